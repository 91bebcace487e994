/*
 * Holds one project's data as a mutable bean whose fields are all nullable and start as null.
 * Swagger annotations describe each field to API documentation. Each setter returns the same
 * instance, so calls can be chained. equals and hashCode both walk all ten fields in one fixed
 * order, with nulls handled explicitly, so two instances with equal field values are equal and
 * hash alike. toString prints every field through its getter.
 */
package com.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Map;

@ApiModel(value = "project_command", description = "")
public class ProjectDTO {


    /**
     * A LocalDateTime carries no zone or offset, so the same instant recorded in two zones gives
     * unequal values here.
     */
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "null", name = "databaseServerId", example = "")
    private Long databaseServerId;

    /**
     * A raw Map with no key or value types, so nothing checks what is put into it; equality and
     * hashing defer to the map's own equals and hashCode.
     */
    @ApiModelProperty(value = "null", name = "dependencyUoList", example = "")
    private Map dependencyUoList;

    @ApiModelProperty(value = "", name = "id", example = "")
    private Long id;

    /**
     * Held as free text rather than an enum type, so any string, including one matching no known
     * constant, is accepted.
     */
    @ApiModelProperty(value = "null", name = "ormFrameEnums", example = "")
    private String ormFrameEnums;

    @ApiModelProperty(value = "", name = "owner", example = "")
    private String owner;

    @ApiModelProperty(value = "", name = "projectName", example = "")
    private String projectName;

    @ApiModelProperty(value = "null", name = "uiFrameEnums", example = "")
    private String uiFrameEnums;

    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;

    @ApiModelProperty(value = "", name = "version", example = "")
    private String version;

    public LocalDateTime getCreateTime()
    {
        return createTime;
    }

    public Long getDatabaseServerId()
    {
        return databaseServerId;
    }

    public Map getDependencyUoList()
    {
        return dependencyUoList;
    }

    public Long getId()
    {
        return id;
    }

    public String getOrmFrameEnums()
    {
        return ormFrameEnums;
    }

    public String getOwner()
    {
        return owner;
    }

    public String getProjectName()
    {
        return projectName;
    }

    public String getUiFrameEnums()
    {
        return uiFrameEnums;
    }

    public LocalDateTime getUpdateTime()
    {
        return updateTime;
    }

    public String getVersion()
    {
        return version;
    }

    /**
     * Every setter assigns the field and returns this, so new
     * ProjectDTO().setId(1L).setProjectName("demo") builds an instance in one expression.
     */
    public ProjectDTO setCreateTime(final LocalDateTime createTime)
    {
        this.createTime = createTime;
        return this;
    }

    public ProjectDTO setDatabaseServerId(final Long databaseServerId)
    {
        this.databaseServerId = databaseServerId;
        return this;
    }

    /**
     * The caller's map is stored as given, not copied, so later changes to it show up in this
     * object and change its hashCode.
     */
    public ProjectDTO setDependencyUoList(final Map dependencyUoList)
    {
        this.dependencyUoList = dependencyUoList;
        return this;
    }

    public ProjectDTO setId(final Long id)
    {
        this.id = id;
        return this;
    }

    public ProjectDTO setOrmFrameEnums(final String ormFrameEnums)
    {
        this.ormFrameEnums = ormFrameEnums;
        return this;
    }

    public ProjectDTO setOwner(final String owner)
    {
        this.owner = owner;
        return this;
    }

    public ProjectDTO setProjectName(final String projectName)
    {
        this.projectName = projectName;
        return this;
    }

    public ProjectDTO setUiFrameEnums(final String uiFrameEnums)
    {
        this.uiFrameEnums = uiFrameEnums;
        return this;
    }

    public ProjectDTO setUpdateTime(final LocalDateTime updateTime)
    {
        this.updateTime = updateTime;
        return this;
    }

    public ProjectDTO setVersion(final String version)
    {
        this.version = version;
        return this;
    }

    @Override
    public boolean equals(final Object o)
    {
        // Same reference is equal at once, which skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if (!(o instanceof ProjectDTO)) return false;
        final ProjectDTO other = (ProjectDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to narrow equality.
        if (!other.canEqual(this)) return false;
        final Object this$databaseServerId = this.getDatabaseServerId();
        final Object other$databaseServerId = other.getDatabaseServerId();
        // The same null-safe test repeats for each field: two nulls count as equal, null against
        // non-null is unequal, otherwise the field's own equals decides.
        if (this$databaseServerId == null ? other$databaseServerId != null : !this$databaseServerId.equals(other$databaseServerId))
        {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
        {
            return false;
        }
        final Object this$dependencyUoList = this.getDependencyUoList();
        final Object other$dependencyUoList = other.getDependencyUoList();
        if (this$dependencyUoList == null ? other$dependencyUoList != null : !this$dependencyUoList.equals(other$dependencyUoList))
        {
            return false;
        }
        final Object this$ormFrameEnums = this.getOrmFrameEnums();
        final Object other$ormFrameEnums = other.getOrmFrameEnums();
        if (this$ormFrameEnums == null ? other$ormFrameEnums != null : !this$ormFrameEnums.equals(other$ormFrameEnums))
        {
            return false;
        }
        final Object this$owner = this.getOwner();
        final Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
        {
            return false;
        }
        final Object this$uiFrameEnums = this.getUiFrameEnums();
        final Object other$uiFrameEnums = other.getUiFrameEnums();
        if (this$uiFrameEnums == null ? other$uiFrameEnums != null : !this$uiFrameEnums.equals(other$uiFrameEnums))
        {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
        {
            return false;
        }
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this so a plain ProjectDTO does not compare equal
     * to them.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof ProjectDTO;
    }

    @Override
    public int hashCode()
    {
        // Fields are folded in the same order equals compares them, and mutating any field changes
        // the result, so an instance must not be changed while it is a key in a hash-based
        // collection.
        final int PRIME = 59;
        int result = 1;
        final Object $databaseServerId = this.getDatabaseServerId();
        // A null field adds 43 in place of a hash; for a fresh instance with every field null the
        // result goes 1*59+43=102, then 102*59+43=6061, and so on, with int overflow wrapping
        // silently.
        result = result * PRIME + ($databaseServerId == null ? 43 : $databaseServerId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $dependencyUoList = this.getDependencyUoList();
        result = result * PRIME + ($dependencyUoList == null ? 43 : $dependencyUoList.hashCode());
        final Object $ormFrameEnums = this.getOrmFrameEnums();
        result = result * PRIME + ($ormFrameEnums == null ? 43 : $ormFrameEnums.hashCode());
        final Object $owner = this.getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $uiFrameEnums = this.getUiFrameEnums();
        result = result * PRIME + ($uiFrameEnums == null ? 43 : $uiFrameEnums.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Null fields print as "null", and the map prints through its own toString.
        return "ProjectDTO(createTime=" + this.getCreateTime() + ", databaseServerId=" + this.getDatabaseServerId() + ", dependencyUoList=" + this.getDependencyUoList() + ", id=" + this.getId() + ", ormFrameEnums=" + this.getOrmFrameEnums() + ", owner=" + this.getOwner() + ", projectName=" + this.getProjectName() + ", uiFrameEnums=" + this.getUiFrameEnums() + ", updateTime=" + this.getUpdateTime() + ", version=" + this.getVersion() + ")";
    }

    /**
     * Leaves every field null; values are filled in afterwards through the chained setters.
     */
    public ProjectDTO()
    {
    }

}
