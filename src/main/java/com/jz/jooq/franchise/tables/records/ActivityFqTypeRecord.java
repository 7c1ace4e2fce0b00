/*
 * Holds one row of franchise.activity_fq_type as a jOOQ updatable record with seven typed columns,
 * keyed by a single String column. Named accessors read and write slots 0 to 6. The Record7
 * methods tie position N to slot N-1 and to the matching ActivityFqType column constant, so
 * reordering any of them breaks the match with the table. The no-argument constructor yields an
 * empty detached record, and the seven-argument one fills every slot.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 副券类型
 */
public class ActivityFqTypeRecord extends UpdatableRecordImpl<ActivityFqTypeRecord> implements Record7<String, String, String, Integer, Integer, Long, Integer> {

	/**
	 * Used by Java serialization; changing it breaks deserialization of instances written with the
	 * previous value.
	 */
	private static final long serialVersionUID = 1806745148;

	/**
	 * Setter for <code>franchise.activity_fq_type.tid</code>. 副券类型
	 */
	public void setTid(String value) {
		// Slot 0 pairs with field1() and value1(); each later column follows the same index N-1 to
		// position N rule.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_type.tid</code>. 副券类型
	 */
	public String getTid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_fq_type.name</code>. 副券名称
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_type.name</code>. 副券名称
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_fq_type.pic</code>. 封面
	 */
	public void setPic(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_type.pic</code>. 封面
	 */
	public String getPic() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_fq_type.status</code>. 上下架
	 */
	public void setStatus(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_type.status</code>. 上下架
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_fq_type.weight</code>. 权重
	 */
	public void setWeight(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_type.weight</code>. 权重
	 */
	public Integer getWeight() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_fq_type.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_type.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_fq_type.mini</code>.
	 */
	public void setMini(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_type.mini</code>.
	 */
	public Integer getMini() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key record to a single String column; the raw cast does not check
		// the generic parameter at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, Integer, Integer, Long, Integer> fieldsRow() {
		// Column descriptors in slot order, tid first and mini last, matching field1..field7.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, Integer, Integer, Long, Integer> valuesRow() {
		// Current values in the same order as fieldsRow.
		return (Row7) super.valuesRow();
	}

	/**
	 * Returns the table constant's column, so callers comparing against
	 * ActivityFqType.ACTIVITY_FQ_TYPE.TID get the identical field.
	 */
	public Field<String> field1() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.TID;
	}

	public Field<String> field2() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.NAME;
	}

	public Field<String> field3() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.PIC;
	}

	public Field<Integer> field4() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.STATUS;
	}

	public Field<Integer> field5() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.WEIGHT;
	}

	public Field<Long> field6() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.CREATE_TIME;
	}

	public Field<Integer> field7() {
		return ActivityFqType.ACTIVITY_FQ_TYPE.MINI;
	}

	@Override
	public String value1() {
		// Delegates to the named getter so both read paths share one slot index.
		return getTid();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getPic();
	}

	@Override
	public Integer value4() {
		return getStatus();
	}

	@Override
	public Integer value5() {
		return getWeight();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public Integer value7() {
		return getMini();
	}

	@Override
	public ActivityFqTypeRecord value1(String value) {
		setTid(value);
		// Returning this lets callers chain writes, for example record.value1(tid).value4(status).
		return this;
	}

	@Override
	public ActivityFqTypeRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityFqTypeRecord value3(String value) {
		setPic(value);
		return this;
	}

	@Override
	public ActivityFqTypeRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ActivityFqTypeRecord value5(Integer value) {
		setWeight(value);
		return this;
	}

	@Override
	public ActivityFqTypeRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityFqTypeRecord value7(Integer value) {
		setMini(value);
		return this;
	}

	@Override
	public ActivityFqTypeRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Long value6, Integer value7) {
		// Sets all seven columns in order through the single-value setters; a null argument
		// overwrites that column with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqTypeRecord
	 */
	public ActivityFqTypeRecord() {
		// Created detached, so it must be attached to a configuration before any store or refresh
		// can run.
		super(ActivityFqType.ACTIVITY_FQ_TYPE);
	}

	/**
	 * Create a detached, initialised ActivityFqTypeRecord
	 */
	public ActivityFqTypeRecord(String tid, String name, String pic, Integer status, Integer weight, Long createTime, Integer mini) {
		super(ActivityFqType.ACTIVITY_FQ_TYPE);

		// Fills slots directly by index in parameter order, so the constructor's argument order
		// must match slot order 0 to 6.
		setValue(0, tid);
		setValue(1, name);
		setValue(2, pic);
		setValue(3, status);
		setValue(4, weight);
		setValue(5, createTime);
		setValue(6, mini);
	}
}
