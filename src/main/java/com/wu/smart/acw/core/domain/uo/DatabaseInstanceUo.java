package com.wu.smart.acw.core.domain.uo;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据库实例; the instance's name is the key of its connection setting.
 */
@LazyTable(tableName = "database_instance", comment = "数据库实例")
@Data
@Accessors(chain = true)
public class DatabaseInstanceUo {
    private Long id;

    private String instanceName;
}
