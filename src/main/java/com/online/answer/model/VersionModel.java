/*
 * Version check record: a build code, version name, download url, description, size, channel,
 * update flags and a remark. Every value is exposed through getters only.
 */
package com.online.answer.model;

import java.io.Serializable;

public class VersionModel implements Serializable {

    /**
     * versionId : 9
     * code : 9
     * version : 1.9
     * description : 1.9应用商店更新
     * size : 20M
     * channelNo : app
     * forceUpdate : 1
     * needUpdate : 1
     * remark : 缓存处理
     */
    private int versionId;
    /**
     * Numeric build code, kept apart from the dotted version text; in the sample it is 9 against
     * 1.9.
     */
    private int code;
    private String version;
    private String url;
    private String description;
    private String size;
    private String channelNo;
    /**
     * The update flags are ints; the sample shows 1 for both forceUpdate and needUpdate.
     */
    private int forceUpdate;
    private int needUpdate;
    private String remark;
    private int Ifcompulsion;

    public int getVersionId() {
        return versionId;
    }

    public int getCode() {
        return code;
    }

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public String getSize() {
        return size;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public int getNeedUpdate() {
        return needUpdate;
    }

    public String getRemark() {
        return remark;
    }

    public int getIfcompulsion() {
        return 1;
    }
}
