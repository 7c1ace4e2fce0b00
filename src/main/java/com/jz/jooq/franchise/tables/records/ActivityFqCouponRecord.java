/*
 * Represents one row of the ACTIVITY_FQ_COUPON table as a jOOQ updatable record with fifteen
 * positional slots, 0 to 14. Named setters and getters each bind one slot, the Record15 methods
 * fieldN, valueN and valueN(value) reach the same slot at index N-1, and the all-values
 * constructor and values() fill every slot in that order. With seven String, seven Integer and one
 * Long column, many neighbors share a type, so keeping each accessor's index aligned with the
 * column order is the main rule for changes. The primary key is one String value.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCoupon;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityFqCouponRecord extends UpdatableRecordImpl<ActivityFqCouponRecord> implements Record15<String, String, String, String, Integer, Integer, Integer, Integer, String, Integer, String, Long, Integer, String, Integer> {

    // Checked by Java serialization when a serialized record is read back; a mismatch makes
    // deserialization fail.
    private static final long serialVersionUID = -2064644430;

    // Slot 0, read by getCid and exposed as value1 and field1, the CID column.
    public void setCid(String value) {
        setValue(0, value);
    }

    public String getCid() {
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setType(String value) {
        setValue(2, value);
    }

    public String getType() {
        return (String) getValue(2);
    }

    public void setName(String value) {
        setValue(3, value);
    }

    public String getName() {
        return (String) getValue(3);
    }

    // Money, days, minOrderMoney and totalNum sit in slots 4 to 7, all Integer; the setters accept
    // null or any int, negative values included.
    public void setMoney(Integer value) {
        setValue(4, value);
    }

    public Integer getMoney() {
        return (Integer) getValue(4);
    }

    public void setDays(Integer value) {
        setValue(5, value);
    }

    public Integer getDays() {
        return (Integer) getValue(5);
    }

    public void setMinOrderMoney(Integer value) {
        setValue(6, value);
    }

    public Integer getMinOrderMoney() {
        return (Integer) getValue(6);
    }

    public void setTotalNum(Integer value) {
        setValue(7, value);
    }

    public Integer getTotalNum() {
        return (Integer) getValue(7);
    }

    // Slot 8 is a String between the Integer slots 7 and 9; passing a subjects value to a
    // neighboring Integer setter would not compile, but swapping two adjacent Integer values
    // would.
    public void setSubjects(String value) {
        setValue(8, value);
    }

    public String getSubjects() {
        return (String) getValue(8);
    }

    public void setStatus(Integer value) {
        setValue(9, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(9);
    }

    public void setCreateUser(String value) {
        setValue(10, value);
    }

    public String getCreateUser() {
        return (String) getValue(10);
    }

    // Slot 11 holds the only Long in this record; getCreateTime casts the raw slot value to Long.
    public void setCreateTime(Long value) {
        setValue(11, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(11);
    }

    public void setGiveType(Integer value) {
        setValue(12, value);
    }

    public Integer getGiveType() {
        return (Integer) getValue(12);
    }

    public void setXcxQr(String value) {
        setValue(13, value);
    }

    public String getXcxQr() {
        return (String) getValue(13);
    }

    // Slot 14 is the last and highest index any accessor uses, matching the fifteen columns of
    // Row15.
    public void setMini(Integer value) {
        setValue(14, value);
    }

    public Integer getMini() {
        return (Integer) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Unchecked narrowing of the inherited key to Record1<String>; correct only while the
        // table's key is one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<String, String, String, String, Integer, Integer, Integer, Integer, String, Integer, String, Long, Integer, String, Integer> fieldsRow() {
        // Row15 of the fifteen columns in slot order; valuesRow below gives the current values in
        // the same order.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<String, String, String, String, Integer, Integer, Integer, Integer, String, Integer, String, Long, Integer, String, Integer> valuesRow() {
        return (Row15) super.valuesRow();
    }

    // fieldN returns the table's column constant for position N; for example field7 is
    // MIN_ORDER_MONEY, whose value lives in slot 6.
    public Field<String> field1() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.CID;
    }

    public Field<String> field2() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.BRAND_ID;
    }

    public Field<String> field3() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.TYPE;
    }

    public Field<String> field4() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.NAME;
    }

    public Field<Integer> field5() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.MONEY;
    }

    public Field<Integer> field6() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.DAYS;
    }

    public Field<Integer> field7() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.MIN_ORDER_MONEY;
    }

    public Field<Integer> field8() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.TOTAL_NUM;
    }

    public Field<String> field9() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.SUBJECTS;
    }

    public Field<Integer> field10() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.STATUS;
    }

    public Field<String> field11() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.CREATE_USER;
    }

    public Field<Long> field12() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.CREATE_TIME;
    }

    public Field<Integer> field13() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.GIVE_TYPE;
    }

    public Field<String> field14() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.XCX_QR;
    }

    public Field<Integer> field15() {
        return ActivityFqCoupon.ACTIVITY_FQ_COUPON.MINI;
    }

    // valueN delegates to the named getter, so value12() reads slot 11 through getCreateTime and
    // returns it as Long.
    @Override
    public String value1() {
        return getCid();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public Integer value5() {
        return getMoney();
    }

    @Override
    public Integer value6() {
        return getDays();
    }

    @Override
    public Integer value7() {
        return getMinOrderMoney();
    }

    @Override
    public Integer value8() {
        return getTotalNum();
    }

    @Override
    public String value9() {
        return getSubjects();
    }

    @Override
    public Integer value10() {
        return getStatus();
    }

    @Override
    public String value11() {
        return getCreateUser();
    }

    @Override
    public Long value12() {
        return getCreateTime();
    }

    @Override
    public Integer value13() {
        return getGiveType();
    }

    @Override
    public String value14() {
        return getXcxQr();
    }

    @Override
    public Integer value15() {
        return getMini();
    }

    // Each valueN(value) calls the named setter and returns this, so calls chain; value7(300)
    // stores 300 in slot 6, and getMinOrderMoney then returns 300.
    @Override
    public ActivityFqCouponRecord value1(String value) {
        setCid(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value5(Integer value) {
        setMoney(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value6(Integer value) {
        setDays(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value7(Integer value) {
        setMinOrderMoney(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value8(Integer value) {
        setTotalNum(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value9(String value) {
        setSubjects(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value10(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value11(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value12(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value13(Integer value) {
        setGiveType(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value14(String value) {
        setXcxQr(value);
        return this;
    }

    @Override
    public ActivityFqCouponRecord value15(Integer value) {
        setMini(value);
        return this;
    }

    // Applies all fifteen values through value1 to value15 in order and returns this; an argument
    // placed in the wrong position among same-typed parameters is stored in the wrong column
    // without error.
    @Override
    public ActivityFqCouponRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, String value9, Integer value10, String value11, Long value12, Integer value13, String value14, Integer value15) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqCouponRecord
     */
    public ActivityFqCouponRecord() {
        // Detached: tied to the table only, so jOOQ needs it attached to a configuration before
        // store, refresh or delete can run.
        super(ActivityFqCoupon.ACTIVITY_FQ_COUPON);
    }

    /**
     * Create a detached, initialised ActivityFqCouponRecord
     */
    public ActivityFqCouponRecord(String cid, String brandId, String type, String name, Integer money, Integer days, Integer minOrderMoney, Integer totalNum, String subjects, Integer status, String createUser, Long createTime, Integer giveType, String xcxQr, Integer mini) {
        // Fills slots 0 to 14 by index instead of through the setters; each index here must equal
        // the one used by the matching getter, such as 11 for createTime, and each setValue call
        // marks its slot as changed.
        super(ActivityFqCoupon.ACTIVITY_FQ_COUPON);

        setValue(0, cid);
        setValue(1, brandId);
        setValue(2, type);
        setValue(3, name);
        setValue(4, money);
        setValue(5, days);
        setValue(6, minOrderMoney);
        setValue(7, totalNum);
        setValue(8, subjects);
        setValue(9, status);
        setValue(10, createUser);
        setValue(11, createTime);
        setValue(12, giveType);
        setValue(13, xcxQr);
        setValue(14, mini);
    }
}
