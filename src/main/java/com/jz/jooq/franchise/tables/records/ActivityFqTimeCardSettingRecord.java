/*
 * Holds one row of franchise.activity_fq_time_card_setting as a jOOQ updatable record with ten
 * typed columns. Each named getter and setter reads or writes a fixed positional slot from 0 to 9.
 * The Record10 methods field1..field10, value1..value10 and values map position N to slot N-1,
 * through those accessors or the ActivityFqTimeCardSetting column constants. Slot order, time_num
 * first and mini last, must therefore stay the same everywhere in the class. The constructors bind
 * the record to the table constant, and key() narrows the inherited primary key to two Integer
 * columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 副券课时卡设置
 */
public class ActivityFqTimeCardSettingRecord extends UpdatableRecordImpl<ActivityFqTimeCardSettingRecord> implements Record10<Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Long, String, Integer> {

	/**
	 * Used by Java serialization; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 659769182;

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.time_num</code>. 课时数
	 */
	public void setTimeNum(Integer value) {
		// Slot indices are zero-based while fieldN/valueN are one-based, so slot 0 pairs with
		// field1() and value1(); every accessor pair below follows the same N-1 rule.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.time_num</code>. 课时数
	 */
	public Integer getTimeNum() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.cash_money</code>. 金额（现金）
	 */
	public void setCashMoney(BigDecimal value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.cash_money</code>. 金额
	 * （现金）
	 */
	public BigDecimal getCashMoney() {
		// The cast is checked only at runtime, so a non-BigDecimal stored in slot 1 through the
		// generic setValue would throw ClassCastException here rather than at write time.
		return (BigDecimal) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.lesson_money</code>
	 * . 课时消费金额
	 */
	public void setLessonMoney(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.lesson_money</code>.
	 * 课时消费金额
	 */
	public BigDecimal getLessonMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_time_card_setting.consume_lesson_v2</code>.
	 * 消耗固定课时数V2
	 */
	public void setConsumeLessonV2(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_time_card_setting.consume_lesson_v2</code>.
	 * 消耗固定课时数V2
	 */
	public Integer getConsumeLessonV2() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_time_card_setting.consume_lesson_v3</code>.
	 * 消耗固定课时数V3
	 */
	public void setConsumeLessonV3(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_time_card_setting.consume_lesson_v3</code>.
	 * 消耗固定课时数V3
	 */
	public Integer getConsumeLessonV3() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.promote</code>. 是否促销
	 * ，0：否，1：是
	 */
	public void setPromote(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.promote</code>. 是否促销
	 * ，0：否，1：是
	 */
	public Integer getPromote() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.valid_month</code>.
	 * 有效月数
	 */
	public void setValidMonth(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.valid_month</code>.
	 * 有效月数
	 */
	public Integer getValidMonth() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.create_time</code>.
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.create_time</code>.
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.create_user</code>.
	 * 创建用户
	 */
	public void setCreateUser(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.create_user</code>.
	 * 创建用户
	 */
	public String getCreateUser() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_fq_time_card_setting.mini</code>.
	 */
	public void setMini(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_time_card_setting.mini</code>.
	 */
	public Integer getMini() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Narrows the superclass key record to a two-Integer shape; the generic parameters are not
		// checked at runtime, so this signature is only as accurate as the table's key definition.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Long, String, Integer> fieldsRow() {
		// Returns the column descriptors in slot order, so position 1 is TIME_NUM and position 10
		// is MINI, matching field1..field10.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Long, String, Integer> valuesRow() {
		// Same ordering as fieldsRow, but carrying this record's current values instead of the
		// column descriptors.
		return (Row10) super.valuesRow();
	}

	/**
	 * Returns the shared table constant's column rather than a new field, so it can be used
	 * directly in conditions against the same table.
	 */
	public Field<Integer> field1() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM;
	}

	public Field<BigDecimal> field2() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CASH_MONEY;
	}

	public Field<BigDecimal> field3() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.LESSON_MONEY;
	}

	public Field<Integer> field4() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CONSUME_LESSON_V2;
	}

	public Field<Integer> field5() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CONSUME_LESSON_V3;
	}

	public Field<Integer> field6() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.PROMOTE;
	}

	public Field<Integer> field7() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.VALID_MONTH;
	}

	public Field<Long> field8() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CREATE_TIME;
	}

	public Field<String> field9() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.CREATE_USER;
	}

	public Field<Integer> field10() {
		return ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.MINI;
	}

	@Override
	public Integer value1() {
		// Delegating to the named getter keeps valueN and getX tied to one slot index, so changing
		// an index in a getter changes both.
		return getTimeNum();
	}

	@Override
	public BigDecimal value2() {
		return getCashMoney();
	}

	@Override
	public BigDecimal value3() {
		return getLessonMoney();
	}

	@Override
	public Integer value4() {
		return getConsumeLessonV2();
	}

	@Override
	public Integer value5() {
		return getConsumeLessonV3();
	}

	@Override
	public Integer value6() {
		return getPromote();
	}

	@Override
	public Integer value7() {
		return getValidMonth();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public String value9() {
		return getCreateUser();
	}

	@Override
	public Integer value10() {
		return getMini();
	}

	@Override
	public ActivityFqTimeCardSettingRecord value1(Integer value) {
		setTimeNum(value);
		// Returning this allows chained writes such as record.value1(10).value2(price).
		return this;
	}

	@Override
	public ActivityFqTimeCardSettingRecord value2(BigDecimal value) {
		setCashMoney(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardSettingRecord value3(BigDecimal value) {
		setLessonMoney(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardSettingRecord value4(Integer value) {
		setConsumeLessonV2(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardSettingRecord value5(Integer value) {
		setConsumeLessonV3(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardSettingRecord value6(Integer value) {
		setPromote(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardSettingRecord value7(Integer value) {
		setValidMonth(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardSettingRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardSettingRecord value9(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardSettingRecord value10(Integer value) {
		setMini(value);
		return this;
	}

	@Override
	public ActivityFqTimeCardSettingRecord values(Integer value1, BigDecimal value2, BigDecimal value3, Integer value4, Integer value5, Integer value6, Integer value7, Long value8, String value9, Integer value10) {
		// Assigns all ten columns in order through the single-value setters, so a null argument
		// stores null in that column instead of leaving its previous value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqTimeCardSettingRecord
	 */
	public ActivityFqTimeCardSettingRecord() {
		// The record starts detached, with no configuration, so it has to be attached before it
		// can be stored or refreshed through the database.
		super(ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING);
	}

	/**
	 * Create a detached, initialised ActivityFqTimeCardSettingRecord
	 */
	public ActivityFqTimeCardSettingRecord(Integer timeNum, BigDecimal cashMoney, BigDecimal lessonMoney, Integer consumeLessonV2, Integer consumeLessonV3, Integer promote, Integer validMonth, Long createTime, String createUser,
			Integer mini) {
		super(ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING);

		// Writes slots by index directly instead of through the setters; the order follows the
		// parameter list, so the argument order must match slot order 0 to 9.
		setValue(0, timeNum);
		setValue(1, cashMoney);
		setValue(2, lessonMoney);
		setValue(3, consumeLessonV2);
		setValue(4, consumeLessonV3);
		setValue(5, promote);
		setValue(6, validMonth);
		setValue(7, createTime);
		setValue(8, createUser);
		setValue(9, mini);
	}
}
