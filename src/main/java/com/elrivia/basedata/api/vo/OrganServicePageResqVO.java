/*
 * Wraps a paged list of organ service trees together with a separate count of opened services.
 * Both fields are independent of each other; nothing here keeps openServNum in step with the page
 * contents. Equality, hashing and text output run over both fields in order.
 */
package com.elrivia.basedata.api.vo;

import com.ebaiyihui.framework.page.PageResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("医院开通服务列表")
public class OrganServicePageResqVO {

    /**
     * Long and nullable, kept apart from the page so it can report a total that is not limited to
     * the current page.
     */
    @ApiModelProperty("医院已开通服务数")
    private Long openServNum;

    /**
     * The page holds OrganServiceIterationVo nodes, each of which may carry its own nested
     * children.
     */
    @ApiModelProperty("医院服务类别")
    private PageResult<OrganServiceIterationVo> pageResult;

    public Long getOpenServNum() {
        return openServNum;
    }

    public PageResult<OrganServiceIterationVo> getPageResult() {
        return pageResult;
    }

    public void setOpenServNum(Long openServNum) {
        this.openServNum = openServNum;
    }

    public void setPageResult(PageResult<OrganServiceIterationVo> pageResult) {
        this.pageResult = pageResult;
    }

    /**
     * Compares openServNum with Long.equals and then the page with PageResult's own equals, so
     * page equality means whatever that class defines.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrganServicePageResqVO)) return false;
        final OrganServicePageResqVO other = (OrganServicePageResqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$openServNum = this.getOpenServNum();
        final Object other$openServNum = other.getOpenServNum();
        if (this$openServNum == null ? other$openServNum != null : !this$openServNum.equals(other$openServNum))
            return false;
        final Object this$pageResult = this.getPageResult();
        final Object other$pageResult = other.getPageResult();
        if (this$pageResult == null ? other$pageResult != null : !this$pageResult.equals(other$pageResult))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrganServicePageResqVO;
    }

    /**
     * With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $openServNum = this.getOpenServNum();
        result = result * PRIME + ($openServNum == null ? 43 : $openServNum.hashCode());
        final Object $pageResult = this.getPageResult();
        result = result * PRIME + ($pageResult == null ? 43 : $pageResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The page part is whatever PageResult.toString produces, which may include every nested
        // service node.
        return "OrganServicePageResqVO(openServNum=" + this.getOpenServNum() + ", pageResult=" + this.getPageResult() + ')';
    }
}
