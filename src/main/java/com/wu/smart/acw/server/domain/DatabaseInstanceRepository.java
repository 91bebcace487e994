package com.wu.smart.acw.server.domain;

/**
 * 数据库 - 仓储接口
 */
public interface DatabaseInstanceRepository {

    /**
     * Sends the statements that follow to the instance, until the switch is cleared.
     */
    void switchInstance(Long databaseInstanceId);
}
