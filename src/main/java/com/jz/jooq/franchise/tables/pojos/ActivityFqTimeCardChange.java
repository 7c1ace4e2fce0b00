/*
 * Records one signed change to a time-card count, optionally linked to a buying or consuming
 * order, as seven nullable fields with plain getters and setters. Nothing here enforces the sign
 * convention or any relation between the two order ids.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 
 * 时间卡的变更表
 * 
 */
public class ActivityFqTimeCardChange implements Serializable {

	private static final long serialVersionUID = -115299467L;

	/**
	 * An Integer, unlike the String ids of the other records, and null until assigned.
	 */
	private Integer id;
	private String  puid;
	/**
	 * The sign is not checked. If rows follow the stated sign rule, summing num for one puid gives
	 * the net count, for example +5 then -2 leaves 3, and null entries must be skipped because
	 * unboxing them throws.
	 */
	private Integer num;
	private String  buyOrderId;
	/**
	 * buyOrderId and consumeOrderId are both Strings and adjacent in the constructor, so swapping
	 * them compiles and reverses the meaning of the row.
	 */
	private String  consumeOrderId;
	private Long    createTime;
	private Integer mini;

	public ActivityFqTimeCardChange() {}

	public ActivityFqTimeCardChange(ActivityFqTimeCardChange value) {
		this.id = value.id;
		this.puid = value.puid;
		this.num = value.num;
		this.buyOrderId = value.buyOrderId;
		this.consumeOrderId = value.consumeOrderId;
		this.createTime = value.createTime;
		this.mini = value.mini;
	}

	public ActivityFqTimeCardChange(
		Integer id,
		String  puid,
		Integer num,
		String  buyOrderId,
		String  consumeOrderId,
		Long    createTime,
		Integer mini
	) {
		this.id = id;
		this.puid = puid;
		this.num = num;
		this.buyOrderId = buyOrderId;
		this.consumeOrderId = consumeOrderId;
		this.createTime = createTime;
		this.mini = mini;
	}

	/**
	 * 自增id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * 自增id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 学生id
	 */
	public String getPuid() {
		return this.puid;
	}

	/**
	 * 学生id
	 */
	public void setPuid(String puid) {
		this.puid = puid;
	}

	/**
	 * 时间卡数量变化，购买则为正数，消耗则为负数
	 */
	public Integer getNum() {
		return this.num;
	}

	/**
	 * 时间卡数量变化，购买则为正数，消耗则为负数
	 */
	public void setNum(Integer num) {
		this.num = num;
	}

	/**
	 * 购买订单id
	 */
	public String getBuyOrderId() {
		return this.buyOrderId;
	}

	/**
	 * 购买订单id
	 */
	public void setBuyOrderId(String buyOrderId) {
		this.buyOrderId = buyOrderId;
	}

	/**
	 * 消耗订单id
	 */
	public String getConsumeOrderId() {
		return this.consumeOrderId;
	}

	/**
	 * 消耗订单id
	 */
	public void setConsumeOrderId(String consumeOrderId) {
		this.consumeOrderId = consumeOrderId;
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
		return this.mini;
	}

	/**
	 * 业务线
	 */
	public void setMini(Integer mini) {
		this.mini = mini;
	}
}
