/*
 * Holds one custom classification as a plain bean with five nullable fields and no validation.
 * DepartmentRespVO keeps a list of these, and that list's equals and hashCode depend on the
 * value-based equals and hashCode here, which compare all five fields in declared order.
 */
package com.elrivia.basedata.api.vo;

/**
 * Declares no constructor, so Java supplies the public no-argument one and every field starts
 * null.
 */
public class DeptCustomClassifyVO {
    private Long id;
    /**
     * Compared separately from id, so two objects with the same id but a different viewId are
     * unequal.
     */
    private String viewId;
    private Long organId;
    private String classifyName;
    /**
     * Integer wrapper, so null, 0 and any other value count as distinct states in equals and
     * hashCode.
     */
    private Integer whetherModified;

    public Long getId() {
        return this.id;
    }

    public String getViewId() {
        return this.viewId;
    }

    public Long getOrganId() {
        return this.organId;
    }

    public String getClassifyName() {
        return this.classifyName;
    }

    public Integer getWhetherModified() {
        return this.whetherModified;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public void setOrganId(Long organId) {
        this.organId = organId;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public void setWhetherModified(Integer whetherModified) {
        this.whetherModified = whetherModified;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeptCustomClassifyVO)) return false;
        final DeptCustomClassifyVO other = (DeptCustomClassifyVO) o;
        // Lets a subclass refuse equality through its own canEqual; without this check, equals
        // could hold in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Both null counts as a match; exactly one null, or unequal values, returns false right
        // away.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$classifyName = this.getClassifyName();
        final Object other$classifyName = other.getClassifyName();
        if (this$classifyName == null ? other$classifyName != null : !this$classifyName.equals(other$classifyName))
            return false;
        final Object this$whetherModified = this.getWhetherModified();
        final Object other$whetherModified = other.getWhetherModified();
        if (this$whetherModified == null ? other$whetherModified != null : !this$whetherModified.equals(other$whetherModified))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeptCustomClassifyVO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order as result * 59 + fieldHash. Two objects that differ only in
        // whetherModified being null or 0 hash differently, because the last step adds 43 for null
        // but Integer.hashCode(0), which is 0.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $classifyName = this.getClassifyName();
        result = result * PRIME + ($classifyName == null ? 43 : $classifyName.hashCode());
        final Object $whetherModified = this.getWhetherModified();
        result = result * PRIME + ($whetherModified == null ? 43 : $whetherModified.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null through concatenation; there is no quoting, so an empty
        // classifyName shows as nothing between the separators.
        return "DeptCustomClassifyVO(id=" + this.getId() + ", viewId=" + this.getViewId() + ", organId=" + this.getOrganId() + ", classifyName=" + this.getClassifyName() + ", whetherModified=" + this.getWhetherModified() + ")";
    }
}
