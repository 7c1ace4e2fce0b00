/*
 * Holds one order row as forty-six nullable fields covering the purchase, amounts due and paid,
 * lesson and card consumption, payment identifiers, referral data, satisfaction rating, refund and
 * signing state. The class only stores values: no setter checks ranges or status codes, and no
 * field is derived from another, so amounts such as paid or refunded money are whatever a caller
 * sets. Instances are created empty and filled by setters, built from all forty-six values in
 * declaration order, or copied from another order. Money uses BigDecimal while coupon amounts use
 * Integer, so arithmetic across them needs conversion.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 秒课抢付订单
 */
public class ActivityFqOrder implements Serializable {

	/**
	 * Fixed id for Java serialization, and changing it makes earlier serialized orders unreadable
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -2070589593L;

	/**
	 * A String key, unlike the Integer id of ActivityFqTimeCardChange, whose order-id fields are
	 * also Strings.
	 */
	private String     id;
	private String     goodsId;
	private String     sessionId;
	private String     activityId;
	/**
	 * puid and suid are stored independently, and nothing here keeps them consistent or derives
	 * one from the other.
	 */
	private String     puid;
	private String     suid;
	private String     schoolId;
	/**
	 * Nothing ties this to needPayMoney, so a quantity of 3 does not rescale any amount.
	 */
	private Integer    num;
	/**
	 * BigDecimal.equals compares scale as well as value: new BigDecimal("10.0").equals(new
	 * BigDecimal("10.00")) is false while compareTo returns 0, so compare amounts with compareTo.
	 */
	private BigDecimal needPayMoney;
	private Integer    needConsumeLesson;
	private Integer    needCardNum;
	/**
	 * Independent of needPayMoney, so a gap such as 100.00 due against 80.00 paid is neither
	 * computed nor checked here.
	 */
	private BigDecimal payMoney;
	private Integer    consumeLesson;
	/**
	 * Raw text that is never parsed, and needCardNum is not reconciled with its contents.
	 */
	private String     consumeCardJson;
	private String     remark;
	/**
	 * Accepts any Integer, including null and codes beyond the two named, and the setter performs
	 * no transition check.
	 */
	private Integer    status;
	private String     mchId;
	private String     shanshanOrderNo;
	private String     shanshanTradeNo;
	/**
	 * Stored independently of mchId and status, and the class does not require it once an order is
	 * marked paid.
	 */
	private String     onlinePayTradeId;
	/**
	 * Like the other time fields this is a nullable Long, and the class does not fix its unit.
	 */
	private Long       finishTime;
	private String     paymentMode;
	/**
	 * Stored as given and never incremented by this class.
	 */
	private Integer    orderSeq;
	private Long       createTime;
	/**
	 * A plain String that is not checked against any ActivityFqCoupon cid.
	 */
	private String     couponCode;
	private String     introPuid;
	private String     introSuid;
	private String     introCouponCode;
	/**
	 * To combine this with the BigDecimal amounts, convert it first: 100.00 minus
	 * BigDecimal.valueOf(20) gives 80.00.
	 */
	private Integer    introCouponMoney;
	private String     recomUid;
	private String     recomSchoolId;
	private String     recUserName;
	private String     recPhone;
	/**
	 * The upper bound in the field comment is not enforced, so 15 or a negative score is accepted.
	 */
	private Integer    satisfyScore;
	private String     satisfyRemark;
	/**
	 * Set separately from satisfyScore, and nothing keeps the two together.
	 */
	private Long       satisfyTime;
	private Integer    satisfyOp;
	private String     satisfyOpName;
	private String     satisfyOpAvatar;
	/**
	 * Set separately from refundMoney, so a refund time can exist alongside a null amount.
	 */
	private Long       refundTime;
	/**
	 * Starts null in the no-argument constructor, and BigDecimal.add(null) throws
	 * NullPointerException, so summing refunds needs a null check first.
	 */
	private BigDecimal refundMoney;
	/**
	 * Raw JSON text that the class does not parse or validate.
	 */
	private String     picAttach;
	private Integer    parentSignStatus;
	private String     termId;
	private String     companyId;
	private Integer    mini;

	/**
	 * Leaves every field null, including status and amounts, so an int comparison such as
	 * getStatus() == 0 unboxes null and throws NullPointerException.
	 */
	public ActivityFqOrder() {}

	/**
	 * Copy of references whose types (String, Integer, Long, BigDecimal) are all immutable, so the
	 * copy is independent, and a null argument throws NullPointerException.
	 */
	public ActivityFqOrder(ActivityFqOrder value) {
		this.id = value.id;
		this.goodsId = value.goodsId;
		this.sessionId = value.sessionId;
		this.activityId = value.activityId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.num = value.num;
		this.needPayMoney = value.needPayMoney;
		this.needConsumeLesson = value.needConsumeLesson;
		this.needCardNum = value.needCardNum;
		this.payMoney = value.payMoney;
		this.consumeLesson = value.consumeLesson;
		this.consumeCardJson = value.consumeCardJson;
		this.remark = value.remark;
		this.status = value.status;
		this.mchId = value.mchId;
		this.shanshanOrderNo = value.shanshanOrderNo;
		this.shanshanTradeNo = value.shanshanTradeNo;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.finishTime = value.finishTime;
		this.paymentMode = value.paymentMode;
		this.orderSeq = value.orderSeq;
		this.createTime = value.createTime;
		this.couponCode = value.couponCode;
		this.introPuid = value.introPuid;
		this.introSuid = value.introSuid;
		this.introCouponCode = value.introCouponCode;
		this.introCouponMoney = value.introCouponMoney;
		this.recomUid = value.recomUid;
		this.recomSchoolId = value.recomSchoolId;
		this.recUserName = value.recUserName;
		this.recPhone = value.recPhone;
		this.satisfyScore = value.satisfyScore;
		this.satisfyRemark = value.satisfyRemark;
		this.satisfyTime = value.satisfyTime;
		this.satisfyOp = value.satisfyOp;
		this.satisfyOpName = value.satisfyOpName;
		this.satisfyOpAvatar = value.satisfyOpAvatar;
		this.refundTime = value.refundTime;
		this.refundMoney = value.refundMoney;
		this.picAttach = value.picAttach;
		this.parentSignStatus = value.parentSignStatus;
		this.termId = value.termId;
		this.companyId = value.companyId;
		this.mini = value.mini;
	}

	/**
	 * Forty-six positional parameters with long runs of one type, for example four Strings from
	 * mchId through onlinePayTradeId, so misordering compiles without error and stores values in
	 * the wrong fields.
	 */
	public ActivityFqOrder(
		String     id,
		String     goodsId,
		String     sessionId,
		String     activityId,
		String     puid,
		String     suid,
		String     schoolId,
		Integer    num,
		BigDecimal needPayMoney,
		Integer    needConsumeLesson,
		Integer    needCardNum,
		BigDecimal payMoney,
		Integer    consumeLesson,
		String     consumeCardJson,
		String     remark,
		Integer    status,
		String     mchId,
		String     shanshanOrderNo,
		String     shanshanTradeNo,
		String     onlinePayTradeId,
		Long       finishTime,
		String     paymentMode,
		Integer    orderSeq,
		Long       createTime,
		String     couponCode,
		String     introPuid,
		String     introSuid,
		String     introCouponCode,
		Integer    introCouponMoney,
		String     recomUid,
		String     recomSchoolId,
		String     recUserName,
		String     recPhone,
		Integer    satisfyScore,
		String     satisfyRemark,
		Long       satisfyTime,
		Integer    satisfyOp,
		String     satisfyOpName,
		String     satisfyOpAvatar,
		Long       refundTime,
		BigDecimal refundMoney,
		String     picAttach,
		Integer    parentSignStatus,
		String     termId,
		String     companyId,
		Integer    mini
	) {
		this.id = id;
		this.goodsId = goodsId;
		this.sessionId = sessionId;
		this.activityId = activityId;
		this.puid = puid;
		this.suid = suid;
		this.schoolId = schoolId;
		this.num = num;
		this.needPayMoney = needPayMoney;
		this.needConsumeLesson = needConsumeLesson;
		this.needCardNum = needCardNum;
		this.payMoney = payMoney;
		this.consumeLesson = consumeLesson;
		this.consumeCardJson = consumeCardJson;
		this.remark = remark;
		this.status = status;
		this.mchId = mchId;
		this.shanshanOrderNo = shanshanOrderNo;
		this.shanshanTradeNo = shanshanTradeNo;
		this.onlinePayTradeId = onlinePayTradeId;
		this.finishTime = finishTime;
		this.paymentMode = paymentMode;
		this.orderSeq = orderSeq;
		this.createTime = createTime;
		this.couponCode = couponCode;
		this.introPuid = introPuid;
		this.introSuid = introSuid;
		this.introCouponCode = introCouponCode;
		this.introCouponMoney = introCouponMoney;
		this.recomUid = recomUid;
		this.recomSchoolId = recomSchoolId;
		this.recUserName = recUserName;
		this.recPhone = recPhone;
		this.satisfyScore = satisfyScore;
		this.satisfyRemark = satisfyRemark;
		this.satisfyTime = satisfyTime;
		this.satisfyOp = satisfyOp;
		this.satisfyOpName = satisfyOpName;
		this.satisfyOpAvatar = satisfyOpAvatar;
		this.refundTime = refundTime;
		this.refundMoney = refundMoney;
		this.picAttach = picAttach;
		this.parentSignStatus = parentSignStatus;
		this.termId = termId;
		this.companyId = companyId;
		this.mini = mini;
	}

	/**
	 * 主键
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 主键
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 商品id
	 */
	public String getGoodsId() {
		return this.goodsId;
	}

	/**
	 * 商品id
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * 期次id
	 */
	public String getSessionId() {
		return this.sessionId;
	}

	/**
	 * 期次id
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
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
	 * 用户id
	 */
	public String getSuid() {
		return this.suid;
	}

	/**
	 * 用户id
	 */
	public void setSuid(String suid) {
		this.suid = suid;
	}

	/**
	 * 所属校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 所属校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 购买数量
	 */
	public Integer getNum() {
		return this.num;
	}

	/**
	 * 购买数量
	 */
	public void setNum(Integer num) {
		this.num = num;
	}

	/**
	 * 应付金额
	 */
	public BigDecimal getNeedPayMoney() {
		// Returns the stored reference, and because BigDecimal is immutable, callers cannot change
		// the order through it.
		return this.needPayMoney;
	}

	/**
	 * 应付金额
	 */
	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	/**
	 * 需要消耗的课时
	 */
	public Integer getNeedConsumeLesson() {
		return this.needConsumeLesson;
	}

	/**
	 * 需要消耗的课时
	 */
	public void setNeedConsumeLesson(Integer needConsumeLesson) {
		this.needConsumeLesson = needConsumeLesson;
	}

	/**
	 * 需要消耗课卡数量
	 */
	public Integer getNeedCardNum() {
		return this.needCardNum;
	}

	/**
	 * 需要消耗课卡数量
	 */
	public void setNeedCardNum(Integer needCardNum) {
		this.needCardNum = needCardNum;
	}

	/**
	 * 实付
	 */
	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	/**
	 * 实付
	 */
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	/**
	 * 已消耗课时
	 */
	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	/**
	 * 已消耗课时
	 */
	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	/**
	 * 消耗卡片
	 */
	public String getConsumeCardJson() {
		return this.consumeCardJson;
	}

	/**
	 * 消耗卡片
	 */
	public void setConsumeCardJson(String consumeCardJson) {
		this.consumeCardJson = consumeCardJson;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 订单状态0:已下单/待付款1:已支付/待确认
	 */
	public Integer getStatus() {
		// Returns null for a new order, so Integer.valueOf(1).equals(getStatus()) avoids the
		// unboxing NullPointerException that getStatus() == 1 would raise.
		return this.status;
	}

	/**
	 * 订单状态0:已下单/待付款1:已支付/待确认
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 创客帮商户Id
	 */
	public String getMchId() {
		return this.mchId;
	}

	/**
	 * 创客帮商户Id
	 */
	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public String getShanshanOrderNo() {
		// Independent of shanshanTradeNo, and the class never sets one from the other.
		return this.shanshanOrderNo;
	}

	public void setShanshanOrderNo(String shanshanOrderNo) {
		this.shanshanOrderNo = shanshanOrderNo;
	}

	/**
	 * 创客帮订单号
	 */
	public String getShanshanTradeNo() {
		return this.shanshanTradeNo;
	}

	/**
	 * 创客帮订单号
	 */
	public void setShanshanTradeNo(String shanshanTradeNo) {
		this.shanshanTradeNo = shanshanTradeNo;
	}

	/**
	 * 支付请求流水号
	 */
	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	/**
	 * 支付请求流水号
	 */
	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	/**
	 * 完成时间
	 */
	public Long getFinishTime() {
		return this.finishTime;
	}

	/**
	 * 完成时间
	 */
	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	/**
	 * 支付方式
	 */
	public String getPaymentMode() {
		return this.paymentMode;
	}

	/**
	 * 支付方式
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	/**
	 * 购买次数
	 */
	public Integer getOrderSeq() {
		return this.orderSeq;
	}

	/**
	 * 购买次数
	 */
	public void setOrderSeq(Integer orderSeq) {
		this.orderSeq = orderSeq;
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
	 * 优惠券码
	 */
	public String getCouponCode() {
		return this.couponCode;
	}

	/**
	 * 优惠券码
	 */
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	/**
	 * 介绍人
	 */
	public String getIntroPuid() {
		return this.introPuid;
	}

	/**
	 * 介绍人
	 */
	public void setIntroPuid(String introPuid) {
		this.introPuid = introPuid;
	}

	/**
	 * 介绍人
	 */
	public String getIntroSuid() {
		return this.introSuid;
	}

	/**
	 * 介绍人
	 */
	public void setIntroSuid(String introSuid) {
		this.introSuid = introSuid;
	}

	/**
	 * 被推荐人优惠券码
	 */
	public String getIntroCouponCode() {
		return this.introCouponCode;
	}

	/**
	 * 被推荐人优惠券码
	 */
	public void setIntroCouponCode(String introCouponCode) {
		this.introCouponCode = introCouponCode;
	}

	/**
	 * 被推荐人优惠金额
	 */
	public Integer getIntroCouponMoney() {
		return this.introCouponMoney;
	}

	/**
	 * 被推荐人优惠金额
	 */
	public void setIntroCouponMoney(Integer introCouponMoney) {
		this.introCouponMoney = introCouponMoney;
	}

	/**
	 * 帮抢单的用户id（如果用户A帮用户B抢，那么此订单被A帮B购买，A拿不了佣金）
	 */
	public String getRecomUid() {
		// Stored as given, and the commission rule in the field comment is not applied here.
		return this.recomUid;
	}

	/**
	 * 帮抢单的用户id（如果用户A帮用户B抢，那么此订单被A帮B购买，A拿不了佣金）
	 */
	public void setRecomUid(String recomUid) {
		this.recomUid = recomUid;
	}

	/**
	 * 推荐人校区
	 */
	public String getRecomSchoolId() {
		return this.recomSchoolId;
	}

	/**
	 * 推荐人校区
	 */
	public void setRecomSchoolId(String recomSchoolId) {
		this.recomSchoolId = recomSchoolId;
	}

	/**
	 * 介绍人名称
	 */
	public String getRecUserName() {
		return this.recUserName;
	}

	/**
	 * 介绍人名称
	 */
	public void setRecUserName(String recUserName) {
		this.recUserName = recUserName;
	}

	/**
	 * 介绍人手机
	 */
	public String getRecPhone() {
		return this.recPhone;
	}

	/**
	 * 介绍人手机
	 */
	public void setRecPhone(String recPhone) {
		this.recPhone = recPhone;
	}

	/**
	 * 课后服务商品满意度评分,最多10分
	 */
	public Integer getSatisfyScore() {
		// null until a score is set, so averaging scores must skip null entries.
		return this.satisfyScore;
	}

	/**
	 * 课后服务商品满意度评分,最多10分
	 */
	public void setSatisfyScore(Integer satisfyScore) {
		this.satisfyScore = satisfyScore;
	}

	/**
	 * 课后服务满意度 评价
	 */
	public String getSatisfyRemark() {
		return this.satisfyRemark;
	}

	/**
	 * 课后服务满意度 评价
	 */
	public void setSatisfyRemark(String satisfyRemark) {
		this.satisfyRemark = satisfyRemark;
	}

	/**
	 * 课后服务满意度评分时间
	 */
	public Long getSatisfyTime() {
		return this.satisfyTime;
	}

	/**
	 * 课后服务满意度评分时间
	 */
	public void setSatisfyTime(Long satisfyTime) {
		this.satisfyTime = satisfyTime;
	}

	/**
	 * 操作人：1代表学生2教务管理员　
	 */
	public Integer getSatisfyOp() {
		// Codes other than the two named, and null, are not rejected.
		return this.satisfyOp;
	}

	/**
	 * 操作人：1代表学生2教务管理员　
	 */
	public void setSatisfyOp(Integer satisfyOp) {
		this.satisfyOp = satisfyOp;
	}

	/**
	 * 操作人名称（课后服务）
	 */
	public String getSatisfyOpName() {
		return this.satisfyOpName;
	}

	/**
	 * 操作人名称（课后服务）
	 */
	public void setSatisfyOpName(String satisfyOpName) {
		this.satisfyOpName = satisfyOpName;
	}

	/**
	 * 操作人头像
	 */
	public String getSatisfyOpAvatar() {
		return this.satisfyOpAvatar;
	}

	/**
	 * 操作人头像
	 */
	public void setSatisfyOpAvatar(String satisfyOpAvatar) {
		this.satisfyOpAvatar = satisfyOpAvatar;
	}

	/**
	 * 退款时间
	 */
	public Long getRefundTime() {
		return this.refundTime;
	}

	/**
	 * 退款时间
	 */
	public void setRefundTime(Long refundTime) {
		this.refundTime = refundTime;
	}

	/**
	 * 退款金额
	 */
	public BigDecimal getRefundMoney() {
		// Not bounded by payMoney, so a refund of 120.00 against a payment of 100.00 is accepted.
		return this.refundMoney;
	}

	/**
	 * 退款金额
	 */
	public void setRefundMoney(BigDecimal refundMoney) {
		this.refundMoney = refundMoney;
	}

	/**
	 * 订单附件 json数组 [{"type":1,"url":"http://xx/"},{"type":2,"url":"http://xok/"}]
	 */
	public String getPicAttach() {
		return this.picAttach;
	}

	/**
	 * 订单附件 json数组 [{"type":1,"url":"http://xx/"},{"type":2,"url":"http://xok/"}]
	 */
	public void setPicAttach(String picAttach) {
		this.picAttach = picAttach;
	}

	/**
	 * 家长交费后是否签署协议：0未签署 1已签署
	 */
	public Integer getParentSignStatus() {
		// Any Integer is accepted, and null is distinct from 0.
		return this.parentSignStatus;
	}

	/**
	 * 家长交费后是否签署协议：0未签署 1已签署
	 */
	public void setParentSignStatus(Integer parentSignStatus) {
		this.parentSignStatus = parentSignStatus;
	}

	/**
	 * 学期Id
	 */
	public String getTermId() {
		return this.termId;
	}

	/**
	 * 学期Id
	 */
	public void setTermId(String termId) {
		this.termId = termId;
	}

	/**
	 * 集团ID
	 */
	public String getCompanyId() {
		return this.companyId;
	}

	/**
	 * 集团ID
	 */
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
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
		// Last of the forty-six fields and the last constructor parameter, so a field added after
		// it must also be added to both constructors, or copies will silently drop it.
		this.mini = mini;
	}
}
