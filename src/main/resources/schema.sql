CREATE TABLE IF NOT EXISTS database_instance
(
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    instance_name VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS database_schema
(
    id                   BIGINT AUTO_INCREMENT PRIMARY KEY,
    database_instance_id BIGINT,
    database_schema_name VARCHAR(255),
    character_set        VARCHAR(255),
    sorting_rules        VARCHAR(255),
    initialize_to_local  BOOLEAN
);

CREATE TABLE IF NOT EXISTS database_table_auto_stuffed_record
(
    id                   BIGINT AUTO_INCREMENT PRIMARY KEY,
    database_instance_id BIGINT,
    database_schema_id   BIGINT,
    database_schema_name VARCHAR(255),
    table_name           VARCHAR(255),
    auto_stuffed_num     BIGINT,
    status               BOOLEAN
);
