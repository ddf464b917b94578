/*
 * Describes one organ service as a node in a tree: identifiers, name, code and status, settlement
 * and pricing figures, and a list of child nodes of the same type. Because childService holds
 * further instances of this class, equals, hashCode and toString each walk the whole subtree.
 * Those three methods read every field through its getter in the same fixed order. The child list
 * starts as an empty ArrayList, so a freshly built node can be added to without a null check, but
 * the setter may replace it with any list or with null. The nesting must form a tree, because a
 * node that reaches itself through childService would make those three methods recurse without
 * end.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "医院服务列表信息(V2)")
public class OrganServiceIterationVo {

    /**
     * A String id, unlike the numeric serviceId and organId, so equality on it is textual: "7" and
     * "07" count as different.
     */
    @ApiModelProperty(value = "系统服务id")
    private String displayId;

    @ApiModelProperty(value = "医院服务id")
    private Long serviceId;

    @ApiModelProperty(value = "医院id")
    private Long organId;

    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    @ApiModelProperty(value = "服务code")
    private String serviceCode;

    @ApiModelProperty(value = "服务状态")
    private Integer status;

    @ApiModelProperty(value = "父服务code")
    private String parentCode;

    /**
     * The annotation documents two codes, 1 and 2, with 1 as the example, but nothing in this
     * class checks or restricts the value.
     */
    @ApiModelProperty(value = "结算方式",notes = "1:单人叠加,2:按科室收费",example = "1")
    private Integer settlement;

    /**
     * BigDecimal keeps money and ratio values exact in decimal, avoiding the rounding a double
     * would add, for example 0.1 + 0.2.
     */
    @ApiModelProperty(value = "科室收费价格")
    private BigDecimal deptPrice;

    @ApiModelProperty(value = "平台比例")
    private BigDecimal platFormRatio;

    @ApiModelProperty(value = "医院比例")
    private BigDecimal organRatio;

    /**
     * Initialised here so a node built with the no-argument constructor has an empty, mutable
     * child list rather than null.
     */
    @ApiModelProperty(value = "医院子服务")
    private List<OrganServiceIterationVo> childService = new ArrayList<>();


    public String getDisplayId() {
        return displayId;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public Long getOrganId() {
        return organId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public Integer getStatus() {
        return status;
    }

    public String getParentCode() {
        return parentCode;
    }

    public Integer getSettlement() {
        return settlement;
    }

    public BigDecimal getDeptPrice() {
        return deptPrice;
    }

    public BigDecimal getPlatFormRatio() {
        return platFormRatio;
    }

    public BigDecimal getOrganRatio() {
        return organRatio;
    }

    /**
     * Returns the stored list itself, so callers that add to it change this node's children
     * directly.
     */
    public List<OrganServiceIterationVo> getChildService() {
        return childService;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public void setOrganId(Long organId) {
        this.organId = organId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setSettlement(Integer settlement) {
        this.settlement = settlement;
    }

    public void setDeptPrice(BigDecimal deptPrice) {
        this.deptPrice = deptPrice;
    }

    public void setPlatFormRatio(BigDecimal platFormRatio) {
        this.platFormRatio = platFormRatio;
    }

    public void setOrganRatio(BigDecimal organRatio) {
        this.organRatio = organRatio;
    }

    /**
     * Stores the caller's reference as given, so later changes to that list show up in this node,
     * and passing null is accepted.
     */
    public void setChildService(List<OrganServiceIterationVo> childService) {
        this.childService = childService;
    }

    /**
     * Compares all twelve fields null-safely in declaration order and stops at the first mismatch,
     * which for childService means comparing every descendant node.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrganServiceIterationVo)) return false;
        final OrganServiceIterationVo other = (OrganServiceIterationVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$displayId = this.getDisplayId();
        final Object other$displayId = other.getDisplayId();
        if (this$displayId == null ? other$displayId != null : !this$displayId.equals(other$displayId)) return false;
        final Object this$serviceId = this.getServiceId();
        final Object other$serviceId = other.getServiceId();
        if (this$serviceId == null ? other$serviceId != null : !this$serviceId.equals(other$serviceId)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$parentCode = this.getParentCode();
        final Object other$parentCode = other.getParentCode();
        if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
            return false;
        final Object this$settlement = this.getSettlement();
        final Object other$settlement = other.getSettlement();
        if (this$settlement == null ? other$settlement != null : !this$settlement.equals(other$settlement))
            return false;
        final Object this$deptPrice = this.getDeptPrice();
        final Object other$deptPrice = other.getDeptPrice();
        // BigDecimal.equals also compares scale, so prices 1.0 and 1.00 count as different here
        // even though compareTo would call them equal.
        if (this$deptPrice == null ? other$deptPrice != null : !this$deptPrice.equals(other$deptPrice)) return false;
        final Object this$platFormRatio = this.getPlatFormRatio();
        final Object other$platFormRatio = other.getPlatFormRatio();
        if (this$platFormRatio == null ? other$platFormRatio != null : !this$platFormRatio.equals(other$platFormRatio))
            return false;
        final Object this$organRatio = this.getOrganRatio();
        final Object other$organRatio = other.getOrganRatio();
        if (this$organRatio == null ? other$organRatio != null : !this$organRatio.equals(other$organRatio))
            return false;
        // List.equals compares children pairwise in order and calls this equals on each pair, so
        // the same children in a different order make the nodes unequal.
        final Object this$childService = this.getChildService();
        final Object other$childService = other.getChildService();
        if (this$childService == null ? other$childService != null : !this$childService.equals(other$childService))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrganServiceIterationVo;
    }

    /**
     * Uses the same multiply-by-59-and-add scheme as equals' field order, with 43 standing in for
     * null; the childService term is List.hashCode, which calls this hashCode on every child.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $displayId = this.getDisplayId();
        result = result * PRIME + ($displayId == null ? 43 : $displayId.hashCode());
        final Object $serviceId = this.getServiceId();
        result = result * PRIME + ($serviceId == null ? 43 : $serviceId.hashCode());
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $parentCode = this.getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        final Object $settlement = this.getSettlement();
        result = result * PRIME + ($settlement == null ? 43 : $settlement.hashCode());
        final Object $deptPrice = this.getDeptPrice();
        result = result * PRIME + ($deptPrice == null ? 43 : $deptPrice.hashCode());
        final Object $platFormRatio = this.getPlatFormRatio();
        result = result * PRIME + ($platFormRatio == null ? 43 : $platFormRatio.hashCode());
        final Object $organRatio = this.getOrganRatio();
        result = result * PRIME + ($organRatio == null ? 43 : $organRatio.hashCode());
        final Object $childService = this.getChildService();
        // A null child list adds 43 but an empty list adds List.hashCode of nothing, which is 1,
        // matching equals treating null and empty as different.
        result = result * PRIME + ($childService == null ? 43 : $childService.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes childService through List.toString, which calls this toString on each child, so
        // output grows with the whole subtree.
        return "OrganServiceIterationVo(displayId=" + this.getDisplayId() + ", serviceId=" + this.getServiceId() +
                ", organId=" + this.getOrganId() + ", serviceName=" + this.getServiceName() +
                ", serviceCode=" + this.getServiceCode() + ", status=" + this.getStatus() +
                ", parentCode=" + this.getParentCode() + ", settlement=" + this.getSettlement() +
                ", deptPrice=" + this.getDeptPrice() + ", platFormRatio=" + this.getPlatFormRatio() +
                ", organRatio=" + this.getOrganRatio() + ", childService=" + this.getChildService() + ')';
    }
}
