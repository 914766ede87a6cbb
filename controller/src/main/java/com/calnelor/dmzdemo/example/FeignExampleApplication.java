/*
 * Boots a Spring Boot client whose CommandLineRunner sends one row through a full lifecycle on
 * each of the two Feign clients, in a fixed order. @EnableFeignClients registers both client
 * proxies, and Spring injects them into the runner bean. Each read depends on the call before it:
 * the first read sees the saved name, the second sees the updated name, and the delete removes the
 * row at the end.
 */
package com.calnelor.dmzdemo.example;

import com.calnelor.dmzdemo.controller.SettlementDetailFeignApi;
import com.calnelor.dmzdemo.controller.WaitingSettlementFeignApi;
import com.calnelor.dmzdemo.entity.SettlementDetail;
import com.calnelor.dmzdemo.entity.WaitingSettlement;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Calls both clients through the service id dmz-demo: save, read, update, read, delete, printing
 * every answer.
 */
@SpringBootApplication
@EnableFeignClients(clients = {SettlementDetailFeignApi.class, WaitingSettlementFeignApi.class})
public class FeignExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(FeignExampleApplication.class, args);
    }

    // Spring Boot runs every CommandLineRunner bean once the context has started, so these calls
    // also run whenever a test boots this class; the ids 1 and 2 are kept apart from the ids the
    // tests use.
    @Bean
    public CommandLineRunner example(SettlementDetailFeignApi settlementDetails, WaitingSettlementFeignApi waitingSettlements) {
        return args -> {
            SettlementDetail settlementDetail = new SettlementDetail();
            settlementDetail.setId(1L);
            settlementDetail.setName("settlement detail");
            System.out.println(settlementDetails.save(settlementDetail));
            System.out.println(settlementDetails.getById(1L));
            // The same object is changed and sent again, so updateById carries id 1 together with
            // the new name.
            settlementDetail.setName("settlement detail, updated");
            System.out.println(settlementDetails.updateById(settlementDetail));
            System.out.println(settlementDetails.getById(1L));
            System.out.println(settlementDetails.removeById(1L));

            WaitingSettlement waitingSettlement = new WaitingSettlement();
            waitingSettlement.setId(2L);
            waitingSettlement.setName("waiting settlement");
            System.out.println(waitingSettlements.save(waitingSettlement));
            System.out.println(waitingSettlements.getById(2L));
            waitingSettlement.setName("waiting settlement, updated");
            System.out.println(waitingSettlements.updateById(waitingSettlement));
            System.out.println(waitingSettlements.getById(2L));
            System.out.println(waitingSettlements.removeById(2L));
        };
    }
}
