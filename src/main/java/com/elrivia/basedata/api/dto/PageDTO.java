/*
 * Holds a page number and page size for request types that extend it.
 */
package com.elrivia.basedata.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分页参数
 */
@Data
public class PageDTO {

    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
