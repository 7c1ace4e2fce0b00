/*
 * Holds one row of school-level settings as a plain mutable bean that can be serialized: one
 * String school id, one Long value and eleven Integer values. Callers fill it through the
 * all-values constructor, the copy constructor or the setters, and read it back through the
 * getters. No constructor or setter checks its input, so any field may be null and no range is
 * enforced here.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * Suppresses all warnings for this class, so a new unchecked or raw-type problem added here would
 * go unreported.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ManageSetting implements Serializable {

    // Fixed serial version: an instance serialized under one value fails to deserialize against a
    // class declaring another, so change it only when the stored form should be treated as
    // incompatible.
    private static final long serialVersionUID = 803423538;

    // Every field is a wrapper type or String, so null stands for an absent value; code that
    // unboxes a getter result into int or long throws NullPointerException when the value is null.
    private String  schoolId;
    private Integer refundSubPer;
    private Integer refundLessonPer;
    private Integer leaveConsumeType;
    private Integer parentSignBefore;
    private Integer onlineStudyType;
    // The one Long field; its constructor parameter and setter take Long, so an int literal such
    // as 5 does not compile there and must be written 5L.
    private Long    minContractTime;
    private Integer expiredArrangeAble;
    private Integer contractStartType;
    private Integer leaveAbleUseUp;
    private Integer displayMenuExtra;
    private Integer parentArrangeAble;
    private Integer displayPlanPic;

    public ManageSetting() {
    }

    // Copies each of the thirteen fields one by one; String and the wrapper types are immutable,
    // so the new object shares no mutable state with the source. A null argument throws
    // NullPointerException on the first field read.
    public ManageSetting(ManageSetting value) {
        this.schoolId = value.schoolId;
        this.refundSubPer = value.refundSubPer;
        this.refundLessonPer = value.refundLessonPer;
        this.leaveConsumeType = value.leaveConsumeType;
        this.parentSignBefore = value.parentSignBefore;
        this.onlineStudyType = value.onlineStudyType;
        this.minContractTime = value.minContractTime;
        this.expiredArrangeAble = value.expiredArrangeAble;
        this.contractStartType = value.contractStartType;
        this.leaveAbleUseUp = value.leaveAbleUseUp;
        this.displayMenuExtra = value.displayMenuExtra;
        this.parentArrangeAble = value.parentArrangeAble;
        this.displayPlanPic = value.displayPlanPic;
    }

    // Parameters follow field declaration order; because eleven of them are Integer, swapping two
    // of those arguments still compiles and silently stores each value in the wrong field.
    public ManageSetting(
        String  schoolId,
        Integer refundSubPer,
        Integer refundLessonPer,
        Integer leaveConsumeType,
        Integer parentSignBefore,
        Integer onlineStudyType,
        Long    minContractTime,
        Integer expiredArrangeAble,
        Integer contractStartType,
        Integer leaveAbleUseUp,
        Integer displayMenuExtra,
        Integer parentArrangeAble,
        Integer displayPlanPic
    ) {
        this.schoolId = schoolId;
        this.refundSubPer = refundSubPer;
        this.refundLessonPer = refundLessonPer;
        this.leaveConsumeType = leaveConsumeType;
        this.parentSignBefore = parentSignBefore;
        this.onlineStudyType = onlineStudyType;
        this.minContractTime = minContractTime;
        this.expiredArrangeAble = expiredArrangeAble;
        this.contractStartType = contractStartType;
        this.leaveAbleUseUp = leaveAbleUseUp;
        this.displayMenuExtra = displayMenuExtra;
        this.parentArrangeAble = parentArrangeAble;
        this.displayPlanPic = displayPlanPic;
    }

    // The accessors below read and write the fields directly, with no validation or copying;
    // passing null to a setter clears that value.
    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getRefundSubPer() {
        return this.refundSubPer;
    }

    public void setRefundSubPer(Integer refundSubPer) {
        this.refundSubPer = refundSubPer;
    }

    public Integer getRefundLessonPer() {
        return this.refundLessonPer;
    }

    public void setRefundLessonPer(Integer refundLessonPer) {
        this.refundLessonPer = refundLessonPer;
    }

    public Integer getLeaveConsumeType() {
        return this.leaveConsumeType;
    }

    public void setLeaveConsumeType(Integer leaveConsumeType) {
        this.leaveConsumeType = leaveConsumeType;
    }

    public Integer getParentSignBefore() {
        return this.parentSignBefore;
    }

    public void setParentSignBefore(Integer parentSignBefore) {
        this.parentSignBefore = parentSignBefore;
    }

    public Integer getOnlineStudyType() {
        return this.onlineStudyType;
    }

    public void setOnlineStudyType(Integer onlineStudyType) {
        this.onlineStudyType = onlineStudyType;
    }

    public Long getMinContractTime() {
        return this.minContractTime;
    }

    public void setMinContractTime(Long minContractTime) {
        this.minContractTime = minContractTime;
    }

    public Integer getExpiredArrangeAble() {
        return this.expiredArrangeAble;
    }

    public void setExpiredArrangeAble(Integer expiredArrangeAble) {
        this.expiredArrangeAble = expiredArrangeAble;
    }

    public Integer getContractStartType() {
        return this.contractStartType;
    }

    public void setContractStartType(Integer contractStartType) {
        this.contractStartType = contractStartType;
    }

    public Integer getLeaveAbleUseUp() {
        return this.leaveAbleUseUp;
    }

    public void setLeaveAbleUseUp(Integer leaveAbleUseUp) {
        this.leaveAbleUseUp = leaveAbleUseUp;
    }

    public Integer getDisplayMenuExtra() {
        return this.displayMenuExtra;
    }

    public void setDisplayMenuExtra(Integer displayMenuExtra) {
        this.displayMenuExtra = displayMenuExtra;
    }

    public Integer getParentArrangeAble() {
        return this.parentArrangeAble;
    }

    public void setParentArrangeAble(Integer parentArrangeAble) {
        this.parentArrangeAble = parentArrangeAble;
    }

    public Integer getDisplayPlanPic() {
        return this.displayPlanPic;
    }

    public void setDisplayPlanPic(Integer displayPlanPic) {
        this.displayPlanPic = displayPlanPic;
    }
}
