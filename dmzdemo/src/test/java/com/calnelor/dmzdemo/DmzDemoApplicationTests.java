/*
 * Drives the full application's REST routes through MockMvc: paged listing filtered by name,
 * single-row reads, POST, PUT, PATCH and DELETE, and a POST /query route that takes column,
 * operator and value conditions. Rows are made only through create, which records each row's path
 * in created so that removeCreatedRows can delete them after every test. Names are random UUIDs,
 * so a name filter matches only the rows the current test made, even when other rows are already
 * in the table.
 */
package com.calnelor.dmzdemo;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class DmzDemoApplicationTests {

    /**
     * Lists one route for each of the 17 services that have querys. A new service is covered by
     * the all-routes test only once its route is added here.
     */
    private static final String[] PATHS = {"/billdetail1s", "/billmanages", "/billmange1s", "/da1s",
            "/invoicesettlements", "/lcls", "/lcl2s", "/lcl3s", "/lcl4s", "/original1s", "/otherinfos", "/tbusers",
            "/waitingsettlements", "/wk1s", "/wk2s", "/wk3s", "/wk4s"};

    @Autowired
    private MockMvc mvc;

    /**
     * This is an instance field, and JUnit creates a fresh instance for each test method, so the
     * list starts empty in every test.
     */
    private final List<String> created = new ArrayList<>();

    @AfterEach
    void removeCreatedRows() throws Exception {
        // Cleanup responses are not checked, so a row that the test has already deleted does not
        // make cleanup fail.
        for (String row : created) {
            mvc.perform(delete(row));
        }
    }

    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        // Every request with a body goes through here, so each POST, PUT and PATCH must answer 200
        // or the test fails at once.
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    /** Stores a row through POST and gives its path, found back through the list filtered by name. */
    private String create(String path, String name) throws Exception {
        // POST answers only with data true and no id, so the id is recovered by listing with the
        // name filter. JsonPath index -1 takes the last record of the returned page.
        send(post(path), "{\"name\":\"" + name + "\"}").andExpect(jsonPath("$.data").value(true));
        String body = mvc.perform(get(path).param("name", name)).andReturn().getResponse().getContentAsString();
        String row = path + "/" + JsonPath.read(body, "$.data.records[-1].id");
        created.add(row);
        return row;
    }

    private static String unique() {
        return UUID.randomUUID().toString();
    }

    /**
     * Builds one condition object by joining strings without escaping, so the arguments must not
     * contain quotes. The UUIDs and literals used here contain none.
     */
    private static String condition(String column, String operator, String value) {
        return "{\"column\":\"" + column + "\",\"operator\":\"" + operator + "\",\"value\":\"" + value + "\"}";
    }

    @Test
    void listGivesTheRequestedPageOfMatchingRows() throws Exception {
        String name = unique();
        for (int i = 0; i < 3; i++) {
            create("/tbusers", name);
        }
        create("/tbusers", unique());
        // Worked example: three rows share the name, so with size 2 page 1 holds two rows and page
        // 2 holds one, and total is 3. The fourth row has a different name, which shows that total
        // counts only the rows that match.
        mvc.perform(get("/tbusers").param("current", "2").param("size", "2").param("name", name))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.current").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].name").value(name));
    }

    @Test
    void getGivesTheRowOrNoData() throws Exception {
        String name = unique();
        String row = create("/lcls", name);
        mvc.perform(get(row)).andExpect(jsonPath("$.data.name").value(name));
        // An id with no row still answers 200, with null data instead of an error status.
        mvc.perform(get("/lcls/-1")).andExpect(status().isOk()).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void createStoresTheRow() throws Exception {
        String name = unique();
        create("/wk1s", name);
        // A total of 1 shows that a single POST stores exactly one row under the name.
        mvc.perform(get("/wk1s").param("name", name)).andExpect(jsonPath("$.data.total").value(1));
    }

    @Test
    void putWritesTheBodyOntoThePathsRow() throws Exception {
        String row = create("/da1s", unique());
        String other = create("/da1s", "other");
        // The body's id points at the other row. The two reads that follow show that the row named
        // by the path changes and the other row keeps "other", so the path id takes precedence
        // over the body id.
        send(put(row), "{\"id\":" + other.substring(other.lastIndexOf('/') + 1) + ",\"name\":\"put\"}")
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(row)).andExpect(jsonPath("$.data.name").value("put"));
        mvc.perform(get(other)).andExpect(jsonPath("$.data.name").value("other"));
    }

    @Test
    void patchMergesOnlyNonNullValues() throws Exception {
        String name = unique();
        String row = create("/otherinfos", name);
        // A null name leaves the stored name unchanged and still reports true; only the non-null
        // value in the next PATCH takes effect.
        send(patch(row), "{\"name\":null}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(row)).andExpect(jsonPath("$.data.name").value(name));
        send(patch(row), "{\"name\":\"patched\"}");
        mvc.perform(get(row)).andExpect(jsonPath("$.data.name").value("patched"));
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        String row = create("/wk4s", unique());
        mvc.perform(delete(row)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(row)).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void queryJoinsConditionsByAnd() throws Exception {
        String name = unique();
        create("/billmanages", name + "a");
        create("/billmanages", name + "b");
        // Both rows match the like prefix, and the <> condition removes the "a" row. One remaining
        // row proves the conditions are joined by AND; under OR both rows would come back.
        send(post("/billmanages/query"), "{\"conditions\":[" + condition("name", "like", name + "%") + ","
                + condition("name", "<>", name + "a") + "]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].name").value(name + "b"));
    }

    @Test
    void queryRefusesAColumnOrOperatorThatCouldCarrySql() {
        // The first condition puts SQL text in the column, and the second puts it in the operator.
        for (String bad : new String[]{condition("name = name or 1", "=", "x"), condition("name", "or 1 =", "x")}) {
            // MockMvc rethrows the handler's exception wrapped inside another one, so the root
            // cause is unwrapped before its type is checked.
            Exception thrown = assertThrows(Exception.class,
                    () -> send(post("/tbusers/query"), "{\"conditions\":[" + bad + "]}"));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(thrown));
        }
    }

    @Test
    void everyPathStoresReadsAndQueriesItsOwnTable() throws Exception {
        // For every route, a fresh row must read back by its path and be the only match for a
        // name-equals query, which shows that each route writes to and reads from the same table.
        for (String path : PATHS) {
            String name = unique();
            String row = create(path, name);
            mvc.perform(get(row)).andExpect(jsonPath("$.data.name").value(name));
            send(post(path + "/query"), "{\"conditions\":[" + condition("name", "=", name) + "]}")
                    .andExpect(jsonPath("$.data.length()").value(1));
        }
    }
}
