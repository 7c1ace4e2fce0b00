/*
 * Holds one collect record as four mutable, nullable fields that are read and written through
 * plain getters and setters with no checks, and can be copied through the copy constructor.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 收藏
 */
public class ActivityFqCollect implements Serializable {

	/**
	 * Changing this number makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 991059877L;

	private String  puid;
	private String  activityId;
	private Long    createTime;
	private Integer mini;

	public ActivityFqCollect() {}

	/**
	 * Copies all four references one by one, and a null argument throws NullPointerException on
	 * the first read.
	 */
	public ActivityFqCollect(ActivityFqCollect value) {
		this.puid = value.puid;
		this.activityId = value.activityId;
		this.createTime = value.createTime;
		this.mini = value.mini;
	}

	public ActivityFqCollect(
		String  puid,
		String  activityId,
		Long    createTime,
		Integer mini
	) {
		this.puid = puid;
		this.activityId = activityId;
		this.createTime = createTime;
		this.mini = mini;
	}

	/**
	 * 用户id
	 */
	public String getPuid() {
		return this.puid;
	}

	/**
	 * 用户id
	 */
	public void setPuid(String puid) {
		this.puid = puid;
	}

	/**
	 * 活动id
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * 活动id
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 业务线
	 */
	public Integer getMini() {
		// Boxed, so this returns null when unset, and unboxing that into an int throws
		// NullPointerException.
		return this.mini;
	}

	/**
	 * 业务线
	 */
	public void setMini(Integer mini) {
		this.mini = mini;
	}
}
