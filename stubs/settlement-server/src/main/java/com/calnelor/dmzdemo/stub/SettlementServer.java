/*
 * Stand-in for the version of the dmz-demo service that serves /settlementDetail and
 * /waitingSettlement, which this project does not hold: exactly the eight routes that
 * SettlementDetailFeignApi and WaitingSettlementFeignApi call, with the rows kept in memory.
 */
package com.calnelor.dmzdemo.stub;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Keeps each of the two tables as a lazily created in-memory map keyed by id; add draws a missing
 * id from one counter shared by both tables, and update replaces only existing rows.
 */
@SpringBootApplication
@RestController
@RequestMapping("/{table:settlementDetail|waitingSettlement}")
public class SettlementServer {

    private final Map<String, Map<Long, Map<String, Object>>> tables = new ConcurrentHashMap<>();
    private final AtomicLong lastId = new AtomicLong();

    public static void main(String[] args) {
        SpringApplication.run(SettlementServer.class, args);
    }

    private Map<Long, Map<String, Object>> rows(String table) {
        return tables.computeIfAbsent(table, name -> new ConcurrentHashMap<>());
    }

    @GetMapping("/get/{id}")
    public R<Map<String, Object>> get(@PathVariable String table, @PathVariable Long id) {
        return R.ok(rows(table).get(id));
    }

    @PostMapping("/add")
    public R<Boolean> add(@PathVariable String table, @RequestBody Map<String, Object> row) {
        row.computeIfAbsent("id", key -> lastId.incrementAndGet());
        rows(table).put(((Number) row.get("id")).longValue(), row);
        return R.ok(true);
    }

    @PostMapping("/update")
    public R<Boolean> update(@PathVariable String table, @RequestBody Map<String, Object> row) {
        Number id = (Number) row.get("id");
        return R.ok(id != null && rows(table).replace(id.longValue(), row) != null);
    }

    @DeleteMapping("/del/{id}")
    public R<Boolean> del(@PathVariable String table, @PathVariable Long id) {
        return R.ok(rows(table).remove(id) != null);
    }
}
