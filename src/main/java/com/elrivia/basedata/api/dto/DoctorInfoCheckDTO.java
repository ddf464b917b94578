/*
 * Holds the doctor details submitted for an information check: practice date, ID number, portrait
 * and hospital badge image.
 */
package com.elrivia.basedata.api.dto;

import com.elrivia.basedata.api.annotation.validate.NotEmpty;
import com.elrivia.basedata.api.annotation.validate.NotNull;
import lombok.Data;

import java.time.LocalDate;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class DoctorInfoCheckDTO {

    /**
     * 执业日期
     */
    @NotNull
    private LocalDate doctorworkDate;

    /***
     * 身份证号
     */
    @NotEmpty
    private String credNo;

    /**
     * 头像
     */
    @NotEmpty
    private String headPortrait;

    /***
     * 医院工牌
     */
    @NotEmpty
    private String badgeUrl;
}
