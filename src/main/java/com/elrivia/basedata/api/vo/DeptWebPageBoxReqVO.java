/*
 * Carries the filter for a department drop-down lookup: a required hospital id plus an optional
 * classification id and department name, all held as Strings. The NotEmpty constraint is enforced
 * only when a Bean Validation validator runs on the object; the setters themselves accept any
 * value, including null. equals and hashCode compare all three fields.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

/**
 * 科室字典下拉框选择VO实体类
 */
public class DeptWebPageBoxReqVO {
    /**
     * NotEmpty on a String rejects both null and an empty string, but a string of spaces passes;
     * the message attribute is the text reported when the check fails.
     */
    @NotEmpty(message = "医院ID")
    @ApiModelProperty(value = "医院ID")
    private String organId;

    /**
     * Has no constraint, so null or an empty string both pass validation.
     */
    @ApiModelProperty(value = "自定义分类ID")
    private String classifyId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    public String getOrganId() {
        return this.organId;
    }

    public String getClassifyId() {
        return this.classifyId;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeptWebPageBoxReqVO)) return false;
        final DeptWebPageBoxReqVO other = (DeptWebPageBoxReqVO) o;
        // The other side's canEqual must also accept this class, which keeps equals symmetric for
        // subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$classifyId = this.getClassifyId();
        final Object other$classifyId = other.getClassifyId();
        if (this$classifyId == null ? other$classifyId != null : !this$classifyId.equals(other$classifyId))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeptWebPageBoxReqVO;
    }

    @Override
    public int hashCode() {
        // The fold over three fields uses 59 as the multiplier and 43 for null; with all fields
        // null it gives 1*59+43 = 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $classifyId = this.getClassifyId();
        result = result * PRIME + ($classifyId == null ? 43 : $classifyId.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, so an unset organId is visible in logs as organId=null.
        return "DeptWebPageBoxReqVO(organId=" + this.getOrganId() + ", classifyId=" + this.getClassifyId() + ", deptName=" + this.getDeptName() + ")";
    }
}
