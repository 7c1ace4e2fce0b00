/*
 * Holds one subject record as four nullable fields with plain getters and setters and no
 * validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 科目表
 */
public class ActivityFqSubject implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -1023322686L;

	private String  subjectId;
	private String  subjectName;
	/**
	 * Sorting with Comparator.comparing(ActivityFqSubject::getSeq) throws NullPointerException
	 * when any seq is null, and Comparator.nullsLast(Comparator.naturalOrder()) as the key
	 * comparator avoids that.
	 */
	private Integer seq;
	private Integer mini;

	public ActivityFqSubject() {}

	/**
	 * Copy of four immutable values, and a null argument throws NullPointerException.
	 */
	public ActivityFqSubject(ActivityFqSubject value) {
		this.subjectId = value.subjectId;
		this.subjectName = value.subjectName;
		this.seq = value.seq;
		this.mini = value.mini;
	}

	public ActivityFqSubject(
		String  subjectId,
		String  subjectName,
		Integer seq,
		Integer mini
	) {
		this.subjectId = subjectId;
		this.subjectName = subjectName;
		this.seq = seq;
		this.mini = mini;
	}

	/**
	 * 科目id
	 */
	public String getSubjectId() {
		return this.subjectId;
	}

	/**
	 * 科目id
	 */
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	/**
	 * 科目名称
	 */
	public String getSubjectName() {
		return this.subjectName;
	}

	/**
	 * 科目名称
	 */
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	/**
	 * 排序
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * 排序
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * 业务线
	 */
	public Integer getMini() {
		return this.mini;
	}

	/**
	 * 业务线
	 */
	public void setMini(Integer mini) {
		this.mini = mini;
	}
}
