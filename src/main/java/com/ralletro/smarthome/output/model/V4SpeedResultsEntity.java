package com.ralletro.smarthome.output.model;

/**
 * One speed test of a router: download and upload in Mbps and ping in ms, as strings. A non-zero
 * CPU-limit flag means the router's CPU capped the test, so the physical link rate is shown.
 */
public class V4SpeedResultsEntity {
    private final String download;
    private final String upload;
    private final String ping;
    private final int hitCpuLimit;
    private final String phyLinkRate;

    public V4SpeedResultsEntity(String download, String upload, String ping, int hitCpuLimit, String phyLinkRate) {
        this.download = download;
        this.upload = upload;
        this.ping = ping;
        this.hitCpuLimit = hitCpuLimit;
        this.phyLinkRate = phyLinkRate;
    }

    public String getDownload() {
        return download;
    }

    public String getUpload() {
        return upload;
    }

    public String getPing() {
        return ping;
    }

    public int getHitCpuLimit() {
        return hitCpuLimit;
    }

    public String getPhyLinkRate() {
        return phyLinkRate;
    }
}
