/*
 * Starts SettlementServer and then the Feign example application as two separate static contexts.
 * Both are shared by every test, opened once before all tests and closed once after them. The
 * client finds the server's actual port through the service id dmz-demo. Each test uses its own id
 * to run save, read, update, read and remove. It then checks that a read after removal gives null
 * data and that a second remove reports false.
 */
package com.calnelor.dmzdemo.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.dmzdemo.entity.SettlementDetail;
import com.calnelor.dmzdemo.entity.WaitingSettlement;
import com.calnelor.dmzdemo.example.FeignExampleApplication;
import com.calnelor.dmzdemo.stub.SettlementServer;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/** The stand-in server on a free port, and the example's clients reaching it through the simple discovery setting. */
class FeignClientsTest {

    private static ConfigurableApplicationContext server;
    private static ConfigurableApplicationContext client;

    @BeforeAll
    static void start() {
        // Port 0 makes the server choose a free port. The port it actually got is read back before
        // the client starts, because the client's discovery URI has to contain it.
        server = new SpringApplicationBuilder(SettlementServer.class).run("--server.port=0");
        int port = ((WebServerApplicationContext) server).getWebServer().getPort();
        // NONE keeps the client from opening a web server of its own. Starting it also runs the
        // example's runner, on ids 1 and 2, which stay clear of 11 and 12 here.
        client = new SpringApplicationBuilder(FeignExampleApplication.class).web(WebApplicationType.NONE)
                .run("--spring.cloud.discovery.client.simple.instances.dmz-demo[0].uri=http://localhost:" + port);
    }

    @AfterAll
    static void stop() {
        // The client is closed before the server it calls.
        client.close();
        server.close();
    }

    /**
     * The data in the answer comes back as a decoded JSON map, not as an entity, so the name is
     * read by key. If data is null, calling get throws, so the read after removal checks data with
     * assertNull instead.
     */
    private static Object name(R<?> answer) {
        return ((Map<?, ?>) answer.getData()).get("name");
    }

    @Test
    void settlementDetailClientSavesReadsUpdatesAndRemoves() {
        SettlementDetailFeignApi api = client.getBean(SettlementDetailFeignApi.class);
        SettlementDetail row = new SettlementDetail();
        row.setId(11L);
        row.setName("saved");
        assertEquals(true, api.save(row).getData());
        assertEquals("saved", name(api.getById(11L)));
        row.setName("updated");
        assertEquals(true, api.updateById(row).getData());
        assertEquals("updated", name(api.getById(11L)));
        // Removal reports true only when a row existed. The next lines show that a read then gives
        // null data and that removing again gives false, not an error.
        assertEquals(true, api.removeById(11L).getData());
        assertNull(api.getById(11L).getData());
        assertEquals(false, api.removeById(11L).getData());
    }

    @Test
    void waitingSettlementClientSavesReadsUpdatesAndRemoves() {
        // Runs the same sequence on id 12 through the waiting-settlement client, so the two tests
        // do not touch each other's rows.
        WaitingSettlementFeignApi api = client.getBean(WaitingSettlementFeignApi.class);
        WaitingSettlement row = new WaitingSettlement();
        row.setId(12L);
        row.setName("saved");
        assertEquals(true, api.save(row).getData());
        assertEquals("saved", name(api.getById(12L)));
        row.setName("updated");
        assertEquals(true, api.updateById(row).getData());
        assertEquals("updated", name(api.getById(12L)));
        assertEquals(true, api.removeById(12L).getData());
        assertNull(api.getById(12L).getData());
        assertEquals(false, api.removeById(12L).getData());
    }
}
