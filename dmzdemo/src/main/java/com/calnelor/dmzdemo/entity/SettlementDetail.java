/*
 * Holds a row with a Long id and a String name, sent as JSON by the Feign client.
 */
package com.calnelor.dmzdemo.entity;

import lombok.Data;

@Data
public class SettlementDetail {

    private Long id;

    private String name;
}
