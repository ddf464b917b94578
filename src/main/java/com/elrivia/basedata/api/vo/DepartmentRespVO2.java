/*
 * Carries a reduced department record: a department id, its name, English name, code and a list of
 * classification ids. The ApiModelProperty annotations only describe the fields for Swagger
 * documentation and do not validate values. equals, hashCode and toString read all five fields
 * through the getters, so two instances match only when every field, including the id list, is
 * equal.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 科室返回对象
 */

public class DepartmentRespVO2 {

	/**
	 * Nullable Long; no constraint rejects a missing id.
	 */
	@ApiModelProperty(value = "医院科室id")
	private Long organDeptId;
	
	@ApiModelProperty(value = "医院科室名称")
	private String organDeptName;
	
	@ApiModelProperty(value = "英文名称")
	private String englishName;

	@ApiModelProperty(value = "科室code")
	private String deptCode;

	/**
	 * Ids are kept as given; equals compares the lists elementwise in order, so [1, 2] and [2, 1]
	 * make the objects unequal, and null differs from an empty list.
	 */
	@ApiModelProperty(value = "分类id集合")
	private List<Long> classifyIds;

	public Long getOrganDeptId() {
		return organDeptId;
	}

	public String getOrganDeptName() {
		return organDeptName;
	}

	public String getEnglishName() {
		return englishName;
	}

	public String getDeptCode() {
		return deptCode;
	}

	/**
	 * Returns the stored list itself, so changes to it alter this object's equality and hash.
	 */
	public List<Long> getClassifyIds() {
		return classifyIds;
	}

	public void setOrganDeptId(Long organDeptId) {
		this.organDeptId = organDeptId;
	}

	public void setOrganDeptName(String organDeptName) {
		this.organDeptName = organDeptName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public void setClassifyIds(List<Long> classifyIds) {
		this.classifyIds = classifyIds;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DepartmentRespVO2)) return false;
		final DepartmentRespVO2 other = (DepartmentRespVO2) o;
		// The other side's canEqual must also accept this class, which keeps equals symmetric if a
		// subclass overrides canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$organDeptId = this.getOrganDeptId();
		final Object other$organDeptId = other.getOrganDeptId();
		if (this$organDeptId == null ? other$organDeptId != null : !this$organDeptId.equals(other$organDeptId))
			return false;
		final Object this$organDeptName = this.getOrganDeptName();
		final Object other$organDeptName = other.getOrganDeptName();
		if (this$organDeptName == null ? other$organDeptName != null : !this$organDeptName.equals(other$organDeptName))
			return false;
		final Object this$englishName = this.getEnglishName();
		final Object other$englishName = other.getEnglishName();
		if (this$englishName == null ? other$englishName != null : !this$englishName.equals(other$englishName))
			return false;
		final Object this$deptCode = this.getDeptCode();
		final Object other$deptCode = other.getDeptCode();
		if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
		final Object this$classifyIds = this.getClassifyIds();
		final Object other$classifyIds = other.getClassifyIds();
		if (this$classifyIds == null ? other$classifyIds != null : !this$classifyIds.equals(other$classifyIds))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DepartmentRespVO2;
	}

	@Override
	public int hashCode() {
		// Same 59-multiplier fold over the five fields, with 43 for null. With every field null
		// the result runs 102, 6061, 357642, 21100921, 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $organDeptId = this.getOrganDeptId();
		result = result * PRIME + ($organDeptId == null ? 43 : $organDeptId.hashCode());
		final Object $organDeptName = this.getOrganDeptName();
		result = result * PRIME + ($organDeptName == null ? 43 : $organDeptName.hashCode());
		final Object $englishName = this.getEnglishName();
		result = result * PRIME + ($englishName == null ? 43 : $englishName.hashCode());
		final Object $deptCode = this.getDeptCode();
		result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
		final Object $classifyIds = this.getClassifyIds();
		result = result * PRIME + ($classifyIds == null ? 43 : $classifyIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DepartmentRespVO2(organDeptId=" + this.getOrganDeptId() + ", organDeptName=" + this.getOrganDeptName() + ", englishName=" + this.getEnglishName() + ", deptCode=" + this.getDeptCode() + ", classifyIds=" + this.getClassifyIds() + ")";
	}

	/**
	 * No-argument constructor; every field, including classifyIds, starts null rather than as an
	 * empty list.
	 */
	public DepartmentRespVO2() {
	}
}
