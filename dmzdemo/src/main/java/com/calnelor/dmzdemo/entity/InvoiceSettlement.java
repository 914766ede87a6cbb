/*
 * Holds a row with a Long id and a String name; Lombok @Data generates the accessors.
 */
package com.calnelor.dmzdemo.entity;

import lombok.Data;

@Data
public class InvoiceSettlement {

    private Long id;

    private String name;
}
