/*
 * Pins down ValidPropertyUtil.validate: a bean passes only when every checked field meets its
 * rule, and a failure reports the field name followed by the annotation message. Real request
 * beans and a local subclass show that the appCode check rejects null and "" but passes a space,
 * and that size checks measure string length and skip null.
 */
package com.elrivia.basedata.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elrivia.basedata.api.annotation.validate.MaxSize;
import com.elrivia.basedata.api.annotation.validate.MinSize;
import com.elrivia.basedata.api.dto.DoctorInfoCheckDTO;
import com.elrivia.basedata.api.vo.GetStandDeptVo;
import com.elrivia.basedata.api.vo.OrganInfoReqVO;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class ValidPropertyUtilTest {

    /**
     * Extends GetStandDeptVo, whose inherited fields stay null and unchecked.
     */
    static class Sized extends GetStandDeptVo {
        @MinSize(min = 3, message = "太短")
        String code;
        /**
         * 12345 has string length 5, above max 4, so it fails even though it is a number.
         */
        @MaxSize(max = 4, message = "太长")
        Integer number;
    }

    private static void assertFails(String message, Object bean) {
        ValidateResult result = ValidPropertyUtil.validate(bean);
        assertFalse(result.isSuccess());
        assertEquals(message, result.getMessage());
    }

    @Test
    void validBeansSucceed() {
        GetStandDeptVo dept = new GetStandDeptVo();
        dept.setOrganId(100L);
        dept.setHosDeptId(21L);
        dept.setDeptLevel(2);
        assertTrue(ValidPropertyUtil.validate(dept).isSuccess());

        DoctorInfoCheckDTO doctor = new DoctorInfoCheckDTO();
        doctor.setDoctorworkDate(LocalDate.of(2010, 7, 1));
        doctor.setCredNo("110101198001010011");
        doctor.setHeadPortrait("head.png");
        doctor.setBadgeUrl("badge.png");
        assertTrue(ValidPropertyUtil.validate(doctor).isSuccess());
    }

    @Test
    void firstFailingFieldGivesItsNameAndMessage() {
        GetStandDeptVo dept = new GetStandDeptVo();
        dept.setOrganId(100L);
        // deptLevel is also null, yet only hosDeptId is named, so validation stops at the first
        // failing field.
        assertFails("hosDeptId医院科室ID不能为null", dept);

        DoctorInfoCheckDTO doctor = new DoctorInfoCheckDTO();
        doctor.setDoctorworkDate(LocalDate.of(2010, 7, 1));
        doctor.setCredNo("");
        assertFails("credNo不能为空", doctor);
    }

    @Test
    void notEmptyFailsNullAndEmptyOnly() {
        OrganInfoReqVO organ = new OrganInfoReqVO();
        assertFails("appCode平台code不能为空", organ);
        organ.setAppCode("");
        assertFails("appCode平台code不能为空", organ);
        // A single space passes, so this check tests for null and zero length, not blank text.
        organ.setAppCode(" ");
        assertTrue(ValidPropertyUtil.validate(organ).isSuccess());
    }

    @Test
    void sizesCountToStringLengthAndPassNull() {
        Sized sized = new Sized();
        // Null passes both size checks.
        assertTrue(ValidPropertyUtil.validate(sized).isSuccess());
        sized.code = "ab";
        assertFails("code太短", sized);
        // "abc" meets min 3, leaving number as the only failure.
        sized.code = "abc";
        sized.number = 12345;
        assertFails("number太长", sized);
    }
}
