/*
 * Carries one department's data as a mutable bean. The no-argument constructor leaves every field
 * null, each setter stores its argument without any check, and each getter returns what was
 * stored. One field is a list of DeptCustomClassifyVO objects, kept by reference. equals, hashCode
 * and toString each read all nineteen fields through the getters in declared order, so equality
 * covers everything, including the two timestamps, the version and the nested list. A field added
 * later has to be added to all three methods by hand; otherwise two objects that differ only in
 * that field compare equal and hash alike.
 */
package com.elrivia.basedata.api.vo;

import java.util.Date;
import java.util.List;

/**
 * 科室返回对象
 */

public class DepartmentRespVO {
	/**
	 * Wrapper Long rather than long, so an unset id stays null, and equals treats two null ids as
	 * matching.
	 */
	private Long xId;
 
	/**
	 * Date is mutable and the setter keeps the caller's object, so changing that Date afterwards
	 * also changes this object's equals and hashCode results.
	 */
	private Date xCreateTime;
	
	private Date xUpdateTime;
	
	private Long xVersion;
	
	private String xRemark;
	
	//科室名称
	private String deptName;
	//对应英文名称
	private String englishName;
	//科室编码
	private String deptCode;
	
	//所属卫生组织机构
	private Long organId;
	//是否院内科室
	private Boolean isInhos;
	//是否常用科室
	private Boolean isPopular;
	//科室介绍
	private String description;
	/**
	 *标签
	 */
	private String label;
	//关联医生数量
	private Integer doctorCount;
	/**
	 * 一级科室字典ID
	 */
	private Long stdFirstDeptId;
	/**
	 * 二级科室字典ID
	 */
	private Long stdSecondDeptId;

	/**
	 * 启用状态
	 */
	private Boolean status;

	//排序字段
	private Long seq;

	/**
	 * Nested classifications, stored by reference; may be null, which equals and hashCode handle,
	 * but an empty list is not equal to null.
	 */
	private List<DeptCustomClassifyVO> deptCustomClassifyVOList;

	public Long getXId() {
		return this.xId;
	}

	public Date getXCreateTime() {
		return this.xCreateTime;
	}

	public Date getXUpdateTime() {
		return this.xUpdateTime;
	}

	public Long getXVersion() {
		return this.xVersion;
	}

	public String getXRemark() {
		return this.xRemark;
	}

	public String getDeptName() {
		return this.deptName;
	}

	public String getEnglishName() {
		return this.englishName;
	}

	public String getDeptCode() {
		return this.deptCode;
	}

	public Long getOrganId() {
		return this.organId;
	}

	public Boolean getIsInhos() {
		return this.isInhos;
	}

	public Boolean getIsPopular() {
		return this.isPopular;
	}

	public String getDescription() {
		return this.description;
	}

	public String getLabel() {
		return this.label;
	}

	public Integer getDoctorCount() {
		return this.doctorCount;
	}

	public Long getStdFirstDeptId() {
		return this.stdFirstDeptId;
	}

	public Long getStdSecondDeptId() {
		return this.stdSecondDeptId;
	}

	public Boolean getStatus() {
		return this.status;
	}

	public Long getSeq() {
		return this.seq;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * object's equals and hashCode results.
	 */
	public List<DeptCustomClassifyVO> getDeptCustomClassifyVOList() {
		return this.deptCustomClassifyVOList;
	}

	public void setXId(Long xId) {
		this.xId = xId;
	}

	public void setXCreateTime(Date xCreateTime) {
		this.xCreateTime = xCreateTime;
	}

	public void setXUpdateTime(Date xUpdateTime) {
		this.xUpdateTime = xUpdateTime;
	}

	public void setXVersion(Long xVersion) {
		this.xVersion = xVersion;
	}

	public void setXRemark(String xRemark) {
		this.xRemark = xRemark;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public void setOrganId(Long organId) {
		this.organId = organId;
	}

	public void setIsInhos(Boolean isInhos) {
		this.isInhos = isInhos;
	}

	public void setIsPopular(Boolean isPopular) {
		this.isPopular = isPopular;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setDoctorCount(Integer doctorCount) {
		this.doctorCount = doctorCount;
	}

	public void setStdFirstDeptId(Long stdFirstDeptId) {
		this.stdFirstDeptId = stdFirstDeptId;
	}

	public void setStdSecondDeptId(Long stdSecondDeptId) {
		this.stdSecondDeptId = stdSecondDeptId;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	/**
	 * Keeps the caller's list reference; later changes the caller makes to that list show up here.
	 */
	public void setDeptCustomClassifyVOList(List<DeptCustomClassifyVO> deptCustomClassifyVOList) {
		this.deptCustomClassifyVOList = deptCustomClassifyVOList;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference needs no field checks.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a separate null
		// test.
		if (!(o instanceof DepartmentRespVO)) return false;
		final DepartmentRespVO other = (DepartmentRespVO) o;
		// Asks the other object whether it accepts this class too; a subclass that overrides
		// canEqual can refuse, which keeps equals symmetric between parent and child.
		if (!other.canEqual(this)) return false;
		final Object this$xId = this.getXId();
		final Object other$xId = other.getXId();
		// Null-safe pattern repeated for each field: both null counts as equal, one null as
		// unequal, otherwise the field's own equals decides; the first mismatch returns false and
		// skips the remaining fields.
		if (this$xId == null ? other$xId != null : !this$xId.equals(other$xId)) return false;
		final Object this$xCreateTime = this.getXCreateTime();
		final Object other$xCreateTime = other.getXCreateTime();
		// Date.equals compares millisecond time values, so two distinct Date objects for the same
		// instant match.
		if (this$xCreateTime == null ? other$xCreateTime != null : !this$xCreateTime.equals(other$xCreateTime))
			return false;
		final Object this$xUpdateTime = this.getXUpdateTime();
		final Object other$xUpdateTime = other.getXUpdateTime();
		if (this$xUpdateTime == null ? other$xUpdateTime != null : !this$xUpdateTime.equals(other$xUpdateTime))
			return false;
		final Object this$xVersion = this.getXVersion();
		final Object other$xVersion = other.getXVersion();
		if (this$xVersion == null ? other$xVersion != null : !this$xVersion.equals(other$xVersion)) return false;
		final Object this$xRemark = this.getXRemark();
		final Object other$xRemark = other.getXRemark();
		if (this$xRemark == null ? other$xRemark != null : !this$xRemark.equals(other$xRemark)) return false;
		final Object this$deptName = this.getDeptName();
		final Object other$deptName = other.getDeptName();
		if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
		final Object this$englishName = this.getEnglishName();
		final Object other$englishName = other.getEnglishName();
		if (this$englishName == null ? other$englishName != null : !this$englishName.equals(other$englishName))
			return false;
		final Object this$deptCode = this.getDeptCode();
		final Object other$deptCode = other.getDeptCode();
		if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
		final Object this$organId = this.getOrganId();
		final Object other$organId = other.getOrganId();
		if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
		final Object this$isInhos = this.getIsInhos();
		final Object other$isInhos = other.getIsInhos();
		// Boolean.equals compares values, so two separate Boolean.TRUE-valued objects still match.
		if (this$isInhos == null ? other$isInhos != null : !this$isInhos.equals(other$isInhos)) return false;
		final Object this$isPopular = this.getIsPopular();
		final Object other$isPopular = other.getIsPopular();
		if (this$isPopular == null ? other$isPopular != null : !this$isPopular.equals(other$isPopular)) return false;
		final Object this$description = this.getDescription();
		final Object other$description = other.getDescription();
		if (this$description == null ? other$description != null : !this$description.equals(other$description))
			return false;
		final Object this$label = this.getLabel();
		final Object other$label = other.getLabel();
		if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
		final Object this$doctorCount = this.getDoctorCount();
		final Object other$doctorCount = other.getDoctorCount();
		if (this$doctorCount == null ? other$doctorCount != null : !this$doctorCount.equals(other$doctorCount))
			return false;
		final Object this$stdFirstDeptId = this.getStdFirstDeptId();
		final Object other$stdFirstDeptId = other.getStdFirstDeptId();
		if (this$stdFirstDeptId == null ? other$stdFirstDeptId != null : !this$stdFirstDeptId.equals(other$stdFirstDeptId))
			return false;
		final Object this$stdSecondDeptId = this.getStdSecondDeptId();
		final Object other$stdSecondDeptId = other.getStdSecondDeptId();
		if (this$stdSecondDeptId == null ? other$stdSecondDeptId != null : !this$stdSecondDeptId.equals(other$stdSecondDeptId))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$seq = this.getSeq();
		final Object other$seq = other.getSeq();
		if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) return false;
		final Object this$deptCustomClassifyVOList = this.getDeptCustomClassifyVOList();
		final Object other$deptCustomClassifyVOList = other.getDeptCustomClassifyVOList();
		// By the List contract, equality means same size and pairwise equal elements in order,
		// using DeptCustomClassifyVO.equals; the same items in another order make the departments
		// unequal.
		if (this$deptCustomClassifyVOList == null ? other$deptCustomClassifyVOList != null : !this$deptCustomClassifyVOList.equals(other$deptCustomClassifyVOList))
			return false;
		return true;
	}

	/**
	 * Overridable hook used by equals; a subclass that adds state can override it to return false
	 * for plain DepartmentRespVO instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DepartmentRespVO;
	}

	@Override
	public int hashCode() {
		// Folds the fields in declared order as result = result * 59 + fieldHash, with 43 standing
		// in for null; int overflow simply wraps around. Example: with only xId = 1L set, the
		// first step gives 1*59+1 = 60, then each of the 18 null fields multiplies by 59 and adds
		// 43.
		final int PRIME = 59;
		int result = 1;
		final Object $xId = this.getXId();
		// Uses the same fields as equals, so equal objects always get equal hashes.
		result = result * PRIME + ($xId == null ? 43 : $xId.hashCode());
		final Object $xCreateTime = this.getXCreateTime();
		result = result * PRIME + ($xCreateTime == null ? 43 : $xCreateTime.hashCode());
		final Object $xUpdateTime = this.getXUpdateTime();
		result = result * PRIME + ($xUpdateTime == null ? 43 : $xUpdateTime.hashCode());
		final Object $xVersion = this.getXVersion();
		result = result * PRIME + ($xVersion == null ? 43 : $xVersion.hashCode());
		final Object $xRemark = this.getXRemark();
		result = result * PRIME + ($xRemark == null ? 43 : $xRemark.hashCode());
		final Object $deptName = this.getDeptName();
		result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
		final Object $englishName = this.getEnglishName();
		result = result * PRIME + ($englishName == null ? 43 : $englishName.hashCode());
		final Object $deptCode = this.getDeptCode();
		result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
		final Object $organId = this.getOrganId();
		result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
		final Object $isInhos = this.getIsInhos();
		result = result * PRIME + ($isInhos == null ? 43 : $isInhos.hashCode());
		final Object $isPopular = this.getIsPopular();
		result = result * PRIME + ($isPopular == null ? 43 : $isPopular.hashCode());
		final Object $description = this.getDescription();
		result = result * PRIME + ($description == null ? 43 : $description.hashCode());
		final Object $label = this.getLabel();
		result = result * PRIME + ($label == null ? 43 : $label.hashCode());
		final Object $doctorCount = this.getDoctorCount();
		result = result * PRIME + ($doctorCount == null ? 43 : $doctorCount.hashCode());
		final Object $stdFirstDeptId = this.getStdFirstDeptId();
		result = result * PRIME + ($stdFirstDeptId == null ? 43 : $stdFirstDeptId.hashCode());
		final Object $stdSecondDeptId = this.getStdSecondDeptId();
		result = result * PRIME + ($stdSecondDeptId == null ? 43 : $stdSecondDeptId.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $seq = this.getSeq();
		result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
		final Object $deptCustomClassifyVOList = this.getDeptCustomClassifyVOList();
		// List hashCode depends on element order, which matches the order-sensitive list
		// comparison in equals.
		result = result * PRIME + ($deptCustomClassifyVOList == null ? 43 : $deptCustomClassifyVOList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as null; the dates and the list use their own
		// toString, so a long classification list makes a long string.
		return "DepartmentRespVO(xId=" + this.getXId() + ", xCreateTime=" + this.getXCreateTime() + ", xUpdateTime=" + this.getXUpdateTime() + ", xVersion=" + this.getXVersion() + ", xRemark=" + this.getXRemark() + ", deptName=" + this.getDeptName() + ", englishName=" + this.getEnglishName() + ", deptCode=" + this.getDeptCode() + ", organId=" + this.getOrganId() + ", isInhos=" + this.getIsInhos() + ", isPopular=" + this.getIsPopular() + ", description=" + this.getDescription() + ", label=" + this.getLabel() + ", doctorCount=" + this.getDoctorCount() + ", stdFirstDeptId=" + this.getStdFirstDeptId() + ", stdSecondDeptId=" + this.getStdSecondDeptId() + ", status=" + this.getStatus() + ", seq=" + this.getSeq() + ", deptCustomClassifyVOList=" + this.getDeptCustomClassifyVOList() + ")";
	}

	/**
	 * Leaves every field null; code that builds beans through reflection needs this no-argument
	 * constructor before it can call the setters.
	 */
	public DepartmentRespVO() {
	}

}
