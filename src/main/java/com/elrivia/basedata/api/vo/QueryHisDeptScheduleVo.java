/*
 * Holds the stdseconddeptid and stdseconddeptname strings, with Lombok accessors.
 */
package com.elrivia.basedata.api.vo;

import lombok.Data;

@Data
public class QueryHisDeptScheduleVo {
    private String stdseconddeptid;
    private String stdseconddeptname;
}
