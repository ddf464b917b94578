/*
 * Holds the filter for a hospital list query, a required platform code plus an optional organ id
 * and name, with field-by-field equals, hashCode and toString built the same way as the other
 * request objects here.
 */
package com.elrivia.basedata.api.vo;

import com.elrivia.basedata.api.annotation.validate.NotEmpty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("医院列表")
public class OrganInfoReqVO {

    /**
     * Uses the project's own NotEmpty annotation, not javax.validation's, and attaches a message
     * text for when the check fails.
     */
    @ApiModelProperty("平台code")
    @NotEmpty(message = "平台code不能为空")
    private String appCode;

    /**
     * Integer, so an absent id stays null rather than 0.
     */
    @ApiModelProperty("平台code")
    private Integer organId;

    @ApiModelProperty("医院名称")
    private String organName;

    public String getAppCode() {
        return appCode;
    }

    public Integer getOrganId() {
        return organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    /**
     * Null-safe comparison of appCode, organId and organName in that order; Integer.equals
     * compares values, so two separately boxed 1000s are equal here even though == on them could
     * fail.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrganInfoReqVO)) return false;
        final OrganInfoReqVO other = (OrganInfoReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$organName = this.getOrganName();
        final Object other$organName = other.getOrganName();
        if (this$organName == null ? other$organName != null : !this$organName.equals(other$organName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrganInfoReqVO;
    }

    /**
     * With all three fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59 +
     * 43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $organName = this.getOrganName();
        result = result * PRIME + ($organName == null ? 43 : $organName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty request shows as
        // OrganInfoReqVO(appCode=null, organId=null, organName=null).
        return "OrganInfoReqVO(appCode=" + this.getAppCode() + ", organId=" + this.getOrganId() + ", organName=" + this.getOrganName() + ")";
    }
}
