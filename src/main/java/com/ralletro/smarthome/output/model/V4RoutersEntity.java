package com.ralletro.smarthome.output.model;

import java.util.List;

/**
 * A router or mesh node with its status ("DISCONNECTED" or another word) and its speed results,
 * newest first.
 */
public class V4RoutersEntity {
    private final String routerName;
    private final String status;
    private final List<V4SpeedResultsEntity> speedResults;

    public V4RoutersEntity(String routerName, String status, List<V4SpeedResultsEntity> speedResults) {
        this.routerName = routerName;
        this.status = status;
        this.speedResults = speedResults;
    }

    public String getRouterName() {
        return routerName;
    }

    public String getStatus() {
        return status;
    }

    public List<V4SpeedResultsEntity> getSpeedResults() {
        return speedResults;
    }
}
