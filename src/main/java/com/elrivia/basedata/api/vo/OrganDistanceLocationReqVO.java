/*
 * Carries a location-based organ search request: a platform code that must not be null, optional
 * name and service-code filters, a list of on/off status codes, and a latitude/longitude pair.
 * Each field is a plain mutable property set and read through its getter and setter. The equals,
 * hashCode and toString methods read the fields through the getters in the same fixed order, so
 * adding a field means updating all three to keep them consistent.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("患者经纬度信息")
public class OrganDistanceLocationReqVO {

    @ApiModelProperty("平台code")
    @NotNull
    private String appCode;

    @ApiModelProperty("搜索医院名")
    private String likeOrganName;

    @ApiModelProperty("搜索服务code,有这个参数时只查询开通该服务的医院")
    private String serviceCode;

    /**
     * A list, so several status codes can be sent at once; equals compares it element by element
     * in order, so [1, 0] and [0, 1] make two different requests.
     */
    @ApiModelProperty("开通状态")
    private List<Integer> organOnOffs;

    /**
     * Boxed Double rather than double, so a request can leave the coordinates out as null instead
     * of defaulting them to 0.0.
     */
    @ApiModelProperty("纬度")
    private Double lat;

    @ApiModelProperty("经度")
    private Double lng;

    public String getAppCode() {
        return appCode;
    }

    public String getLikeOrganName() {
        return likeOrganName;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public List<Integer> getOrganOnOffs() {
        return organOnOffs;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setLikeOrganName(String likeOrganName) {
        this.likeOrganName = likeOrganName;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setOrganOnOffs(List<Integer> organOnOffs) {
        this.organOnOffs = organOnOffs;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    /**
     * Value equality over all six fields: identity short-circuit, type check, the canEqual
     * handshake, then a null-safe comparison per field, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrganDistanceLocationReqVO)) return false;
        final OrganDistanceLocationReqVO other = (OrganDistanceLocationReqVO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$appCode = this.getAppCode();
        final Object other$appCode = other.getAppCode();
        // Two nulls count as equal and exactly one null counts as unequal; otherwise String.equals
        // decides, so case and whitespace matter.
        if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode)) return false;
        final Object this$likeOrganName = this.getLikeOrganName();
        final Object other$likeOrganName = other.getLikeOrganName();
        if (this$likeOrganName == null ? other$likeOrganName != null : !this$likeOrganName.equals(other$likeOrganName))
            return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
            return false;
        final Object this$organOnOffs = this.getOrganOnOffs();
        final Object other$organOnOffs = other.getOrganOnOffs();
        if (this$organOnOffs == null ? other$organOnOffs != null : !this$organOnOffs.equals(other$organOnOffs))
            return false;
        final Object this$lat = this.getLat();
        final Object other$lat = other.getLat();
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ here while NaN equals NaN,
        // unlike the == operator on primitives.
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
        final Object this$lng = this.getLng();
        final Object other$lng = other.getLng();
        if (this$lng == null ? other$lng != null : !this$lng.equals(other$lng)) return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted unless the subclass overrides this
     * method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrganDistanceLocationReqVO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for null; int arithmetic
     * wraps silently on overflow, which hashCode tolerates.
     */
    @Override
    public int hashCode() {
        // For example, with appCode null the first step gives 1 * 59 + 43 = 102, and each further
        // null field repeats the multiply-and-add on that running value.
        final int PRIME = 59;
        int result = 1;
        final Object $appCode = this.getAppCode();
        result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
        final Object $likeOrganName = this.getLikeOrganName();
        result = result * PRIME + ($likeOrganName == null ? 43 : $likeOrganName.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $organOnOffs = this.getOrganOnOffs();
        result = result * PRIME + ($organOnOffs == null ? 43 : $organOnOffs.hashCode());
        final Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        final Object $lng = this.getLng();
        result = result * PRIME + ($lng == null ? 43 : $lng.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Coordinates print via Double.toString and the status list via List.toString, so a null
        // field appears as the text null.
        return "OrganDistanceLocationReqVO(appCode=" + this.getAppCode() + ", likeOrganName=" + this.getLikeOrganName() +
                ", serviceCode=" + this.getServiceCode() + ", organOnOffs=" + this.getOrganOnOffs() +
                ", lat=" + this.getLat() + ", lng=" + this.getLng() + ')';
    }

}
