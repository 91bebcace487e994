/*
 * Drives the server's endpoints through MockMvc against a real database and checks both the JSON
 * replies and the tables, read back with JdbcTemplate. Setup runs once and keeps the ids of its
 * store rows in fields the tests share. The listing tests make a call fail on the instance nowhere
 * and then repeat it on local, so a failure that left later calls on the wrong instance would
 * show.
 */
package com.wu.smart.acw.server;

import com.wu.framework.database.lazy.web.plus.stereotype.LazyApplication;
import jakarta.servlet.ServletException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * The jobs over HTTP, against the MariaDB that scripts/mariadb.sh starts. Each run makes its own
 * schemas acw_test_a and acw_test_b, and its own rows in the store.
 */
@SpringBootTest
@AutoConfigureMockMvc
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class AcwServerApplicationTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    private long local;

    private long nowhere;

    private long schemaA;

    @BeforeAll
    void createSchemasAndRows() {
        // Dropping first lets a run start from empty schemas even when an earlier run stopped
        // halfway.
        for (String schema : new String[]{"acw_test_a", "acw_test_b"}) {
            jdbc.execute("drop database if exists " + schema);
            jdbc.execute("create database " + schema + " character set utf8mb4 collate utf8mb4_unicode_ci");
        }
        // The auto-increment id and the generated column twice give the fill test columns to leave
        // out, and the other columns give it a spread of types to generate values for.
        jdbc.execute("create table acw_test_a.person (id bigint auto_increment primary key, name varchar(5) not null,"
                + " age tinyint, score decimal(5, 2), born date, seen datetime, at time, note text, twice int as (age * 2))");
        jdbc.execute("create table acw_test_a.only_a (id int)");
        // This table has the same name as one in acw_test_a but a different column, so a column
        // listing that ignored the schema would return more than just other.
        jdbc.execute("create table acw_test_b.person (other int)");
        jdbc.execute("create table acw_test_b.only_b (id int)");
        local = insert("insert into database_instance (instance_name) values ('local')");
        nowhere = insert("insert into database_instance (instance_name) values ('nowhere')");
        schemaA = insert("insert into database_schema (database_instance_id, database_schema_name) values (" + local + ", 'acw_test_a')");
    }

    private long insert(String sql) {
        jdbc.update(sql);
        return jdbc.queryForObject("select last_insert_id()", Long.class);
    }

    @Test
    void listsTheTablesOfOneSchemaAndLeavesNoInstanceSwitchedAfterAFailure() throws Exception {
        mvc.perform(get("/database/instance/{id}/schema/acw_test_a/table", local))
                .andExpect(jsonPath("$.data[*].tableName", containsInAnyOrder("person", "only_a")));

        // The instance nowhere makes the request fail with an exception thrown out of perform, not
        // with a JSON reply.
        assertThrows(ServletException.class, () -> mvc.perform(get("/database/instance/{id}/schema/acw_test_a/table", nowhere)));
        mvc.perform(get("/database/instance/{id}/schema/acw_test_a/table", local))
                .andExpect(jsonPath("$.data[*].tableName", containsInAnyOrder("person", "only_a")));
    }

    @Test
    void listsTheColumnsOfOneTableOfOneSchemaAndLeavesNoInstanceSwitchedAfterAFailure() throws Exception {
        // contains needs exactly one column, other, so none of the columns of acw_test_a's person
        // may leak in.
        mvc.perform(get("/database/instance/{id}/schema/acw_test_b/table/person/column", local))
                .andExpect(jsonPath("$.data[*].columnName", contains("other")))
                .andExpect(jsonPath("$.data[0].dataType", is("int")));

        assertThrows(ServletException.class, () -> mvc.perform(get("/database/instance/{id}/schema/acw_test_b/table/person/column", nowhere)));
        mvc.perform(get("/database/instance/{id}/schema/acw_test_b/table/person/column", local))
                .andExpect(jsonPath("$.data[*].columnName", contains("other")));
    }

    @Test
    void pagesStoredSchemasOrLiveOnesAndReturnsAFailureAsAnError() throws Exception {
        // Without initializeToLocal the page comes from stored rows, and it is expected to hold
        // only the acw_test_a row stored in setup.
        mvc.perform(get("/database/schema/page").param("databaseInstanceId", String.valueOf(local)))
                .andExpect(jsonPath("$.data.total", is(1)))
                .andExpect(jsonPath("$.data.records[0].databaseSchemaName", is("acw_test_a")));
        // With initializeToLocal false the schemas are read live from the instance; hasItems
        // allows other schemas, and size 1000 keeps them all on one page.
        mvc.perform(get("/database/schema/page").param("databaseInstanceId", String.valueOf(local))
                        .param("initializeToLocal", "false").param("size", "1000"))
                .andExpect(jsonPath("$.data.records[*].databaseSchemaName", hasItems("acw_test_a", "acw_test_b")))
                .andExpect(jsonPath("$.data.records[0].initializeToLocal", is(false)));

        // Here a failure comes back as a reply with code 1, unlike the table and column listings,
        // which throw.
        mvc.perform(get("/database/schema/page").param("databaseInstanceId", String.valueOf(nowhere))
                        .param("initializeToLocal", "false"))
                .andExpect(jsonPath("$.code", is(1)));
        mvc.perform(get("/database/schema/page").param("databaseInstanceId", String.valueOf(local)))
                .andExpect(jsonPath("$.code", is(0)))
                .andExpect(jsonPath("$.data.total", is(1)));
    }

    @Test
    void reloadsAStoredSchemaFromItsInstance() throws Exception {
        long id = insert("insert into database_schema (database_instance_id, database_schema_name) values (" + local + ", 'acw_test_b')");

        mvc.perform(put("/database/schema/{id}/reload", id)).andExpect(jsonPath("$.code", is(0)));

        // concat_ws joins the three values with spaces, so the expected string is the character
        // set and collation given at creation, followed by true for initialize_to_local.
        assertEquals("utf8mb4 utf8mb4_unicode_ci true", jdbc.queryForObject("select concat_ws(' ', character_set, sorting_rules,"
                + " if(initialize_to_local, 'true', 'false')) from database_schema where id = ?", String.class, id));
    }

    @Test
    void fillsATableAndKeepsItsRecord() throws Exception {
        mvc.perform(post("/database/table/auto/stuffed/record").contentType(MediaType.APPLICATION_JSON).content(record("person")))
                .andExpect(jsonPath("$.code", is(0)));
        // This counts rows whose name uses all five characters of varchar(5), and three are
        // expected.
        assertEquals(3, jdbc.queryForObject("select count(*) from acw_test_a.person where char_length(name) = 5", Integer.class));
        // The stored record reads status true even though the posted body set it to false.
        assertTrue(status("person"));

        ServletException failure = assertThrows(ServletException.class, () -> mvc.perform(post("/database/table/auto/stuffed/record")
                .contentType(MediaType.APPLICATION_JSON).content(record("missing"))));
        // The record row must still exist, with status false, because status() needs exactly one
        // row.
        assertTrue(failure.getCause().getMessage().contains("`missing`"));
        assertFalse(status("missing"));
    }

    private String record(String table) {
        return "{\"databaseInstanceId\": " + local + ", \"databaseSchemaId\": " + schemaA
                + ", \"databaseSchemaName\": \"acw_test_a\", \"tableName\": \"" + table + "\", \"autoStuffedNum\": 3, \"status\": false}";
    }

    private boolean status(String table) {
        // queryForObject throws unless exactly one row matches.
        return jdbc.queryForObject("select status from database_table_auto_stuffed_record where database_schema_id = ? and table_name = ?",
                Boolean.class, schemaA, table);
    }

    @Test
    void createsTheExampleDomainsApplicationBeans(@Autowired ApplicationContext context) {
        // Exactly 31 beans carry LazyApplication, so adding or removing such a class changes this
        // count.
        assertEquals(31, context.getBeansWithAnnotation(LazyApplication.class).size());
        assertNotNull(context.getBean(com.wu.framework.inner.lazy.example.domain.application.DatabaseSchemaApplication.class));
    }
}
