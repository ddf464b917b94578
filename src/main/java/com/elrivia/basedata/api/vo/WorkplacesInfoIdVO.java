/*
 * Holds a workplace id with one department's id, name and default flag; Lombok's @Data generates
 * the accessors.
 */
package com.elrivia.basedata.api.vo;

@lombok.Data
public class WorkplacesInfoIdVO {

    private String workplacesInfoId;

    private String deptId;

    private String deptName;

    /**
     * Boxed Integer, so the flag can be null when unset.
     */
    private Integer isDefault;

}
