/*
 * Carries one coupon definition as fifteen nullable fields with matching getters and setters.
 * Nothing here validates ranges, status values or JSON, so every rule in the field comments
 * depends on the calling code. An instance is built empty and filled through setters, built from
 * all fifteen values in declaration order, or copied from another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 优惠券定义表
 */
public class ActivityFqCoupon implements Serializable {

	/**
	 * Fixed serialization id, and altering it stops older serialized coupons from being read back.
	 */
	private static final long serialVersionUID = 1277986174L;

	private String  cid;
	private String  brandId;
	private String  type;
	private String  name;
	/**
	 * An Integer amount, unlike the BigDecimal amounts on ActivityFqOrder, so combining them needs
	 * a conversion such as BigDecimal.valueOf.
	 */
	private Integer money;
	private Integer days;
	/**
	 * null and 0 are different values here, so code that treats 0 as no threshold must decide
	 * separately what null means.
	 */
	private Integer minOrderMoney;
	private Integer totalNum;
	/**
	 * Held as raw text, and the class neither parses the array nor checks that it is well formed.
	 */
	private String  subjects;
	private Integer status;
	private String  createUser;
	private Long    createTime;
	private Integer giveType;
	private String  xcxQr;
	private Integer mini;

	public ActivityFqCoupon() {}

	/**
	 * Field-by-field copy where every field type is immutable, so later setter calls on either
	 * object do not affect the other.
	 */
	public ActivityFqCoupon(ActivityFqCoupon value) {
		this.cid = value.cid;
		this.brandId = value.brandId;
		this.type = value.type;
		this.name = value.name;
		this.money = value.money;
		this.days = value.days;
		this.minOrderMoney = value.minOrderMoney;
		this.totalNum = value.totalNum;
		this.subjects = value.subjects;
		this.status = value.status;
		this.createUser = value.createUser;
		this.createTime = value.createTime;
		this.giveType = value.giveType;
		this.xcxQr = value.xcxQr;
		this.mini = value.mini;
	}

	/**
	 * Parameters are positional and many sit next to others of the same type, so swapping cid and
	 * brandId, or money and days, compiles silently and stores wrong data.
	 */
	public ActivityFqCoupon(
		String  cid,
		String  brandId,
		String  type,
		String  name,
		Integer money,
		Integer days,
		Integer minOrderMoney,
		Integer totalNum,
		String  subjects,
		Integer status,
		String  createUser,
		Long    createTime,
		Integer giveType,
		String  xcxQr,
		Integer mini
	) {
		this.cid = cid;
		this.brandId = brandId;
		this.type = type;
		this.name = name;
		this.money = money;
		this.days = days;
		this.minOrderMoney = minOrderMoney;
		this.totalNum = totalNum;
		this.subjects = subjects;
		this.status = status;
		this.createUser = createUser;
		this.createTime = createTime;
		this.giveType = giveType;
		this.xcxQr = xcxQr;
		this.mini = mini;
	}

	/**
	 * 优惠券码
	 */
	public String getCid() {
		return this.cid;
	}

	/**
	 * 优惠券码
	 */
	public void setCid(String cid) {
		this.cid = cid;
	}

	/**
	 * 品牌ID
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌ID
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 券名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 券名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 优惠金额
	 */
	public Integer getMoney() {
		return this.money;
	}

	/**
	 * 优惠金额
	 */
	public void setMoney(Integer money) {
		this.money = money;
	}

	/**
	 * 有效期天数
	 */
	public Integer getDays() {
		return this.days;
	}

	/**
	 * 有效期天数
	 */
	public void setDays(Integer days) {
		this.days = days;
	}

	/**
	 * 订单满xx可用，如果是0表示没限制，满$num$
	 */
	public Integer getMinOrderMoney() {
		return this.minOrderMoney;
	}

	/**
	 * 订单满xx可用，如果是0表示没限制，满$num$
	 */
	public void setMinOrderMoney(Integer minOrderMoney) {
		this.minOrderMoney = minOrderMoney;
	}

	/**
	 * 发放总量，0表示不限量
	 */
	public Integer getTotalNum() {
		// Callers comparing an issued count against this must test for 0 first, since with
		// totalNum 0 a check such as 5 < 0 fails even though the supply is unlimited.
		return this.totalNum;
	}

	/**
	 * 发放总量，0表示不限量
	 */
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	/**
	 * 优惠券适用科目(json数组)
	 */
	public String getSubjects() {
		return this.subjects;
	}

	/**
	 * 优惠券适用科目(json数组)
	 */
	public void setSubjects(String subjects) {
		this.subjects = subjects;
	}

	/**
	 * 优惠券状态0=草稿(可编辑)1=未开始　2=进行中　3=已结束(编辑后变成草稿)4=已关闭
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 优惠券状态0=草稿(可编辑)1=未开始　2=进行中　3=已结束(编辑后变成草稿)4=已关闭
	 */
	public void setStatus(Integer status) {
		// Accepts any Integer, including null and values outside 0 to 4, with no transition check.
		this.status = status;
	}

	/**
	 * 创建人
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * 创建人
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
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
	 * 发放方式：0主动领取1系统发放
	 */
	public Integer getGiveType() {
		return this.giveType;
	}

	/**
	 * 发放方式：0主动领取1系统发放
	 */
	public void setGiveType(Integer giveType) {
		this.giveType = giveType;
	}

	/**
	 * 小程序二维码
	 */
	public String getXcxQr() {
		return this.xcxQr;
	}

	/**
	 * 小程序二维码
	 */
	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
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
