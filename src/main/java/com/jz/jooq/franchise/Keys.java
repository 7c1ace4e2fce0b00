/*
 * Declares the primary key of each of the six franchise tables as a jOOQ UniqueKey, built once in
 * the nested holder class and re-exported as public constants. Each table class returns its
 * constant from getPrimaryKey, and jOOQ uses those columns to find the row when an updatable
 * record is stored, refreshed or deleted. Keys reads the tables' static instances, but the tables
 * touch Keys only inside getPrimaryKey, so initialising either class first causes no circular
 * start-up.
 */
package com.jz.jooq.franchise;


import com.jz.jooq.franchise.tables.ActivityFqCollect;
import com.jz.jooq.franchise.tables.ActivityFqContractTerms;
import com.jz.jooq.franchise.tables.ActivityFqCoupon;
import com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting;
import com.jz.jooq.franchise.tables.ActivityFqType;
import com.jz.jooq.franchise.tables.CourseTomatoPlan;
import com.jz.jooq.franchise.tables.records.ActivityFqCollectRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqContractTermsRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code>
 * schema
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_COLLECT_PRIMARY;
    /**
     * Each public constant copies the reference from the holder class, so touching any of them
     * initialises the holder and builds all six keys at once.
     */
    public static final UniqueKey<ActivityFqContractTermsRecord> KEY_ACTIVITY_FQ_CONTRACT_TERMS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_CONTRACT_TERMS_PRIMARY;
    public static final UniqueKey<ActivityFqCouponRecord> KEY_ACTIVITY_FQ_COUPON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_COUPON_PRIMARY;
    public static final UniqueKey<ActivityFqTimeCardSettingRecord> KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY;
    public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TYPE_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Composite key whose column order, puid then activity_id, is the order of the key's
         * fields. A favourite row is identified by both values together, so the same activity_id
         * may be stored once for each different puid.
         */
        public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_PRIMARY = createUniqueKey(ActivityFqCollect.ACTIVITY_FQ_COLLECT, "KEY_activity_fq_collect_PRIMARY", ActivityFqCollect.ACTIVITY_FQ_COLLECT.PUID, ActivityFqCollect.ACTIVITY_FQ_COLLECT.ACTIVITY_ID);
        public static final UniqueKey<ActivityFqContractTermsRecord> KEY_ACTIVITY_FQ_CONTRACT_TERMS_PRIMARY = createUniqueKey(ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS, "KEY_activity_fq_contract_terms_PRIMARY", ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.TERM_ID);
        public static final UniqueKey<ActivityFqCouponRecord> KEY_ACTIVITY_FQ_COUPON_PRIMARY = createUniqueKey(ActivityFqCoupon.ACTIVITY_FQ_COUPON, "KEY_activity_fq_coupon_PRIMARY", ActivityFqCoupon.ACTIVITY_FQ_COUPON.CID);
        /**
         * Composite key of time_num and mini. Two settings may share a time_num when their mini
         * differs, e.g. time_num 10 with mini 1 and with mini 2, but the same pair cannot appear
         * twice.
         */
        public static final UniqueKey<ActivityFqTimeCardSettingRecord> KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY = createUniqueKey(ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING, "KEY_activity_fq_time_card_setting_PRIMARY", ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM, ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.MINI);
        public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = createUniqueKey(ActivityFqType.ACTIVITY_FQ_TYPE, "KEY_activity_fq_type_PRIMARY", ActivityFqType.ACTIVITY_FQ_TYPE.TID);
        /**
         * Composite key of brand_id then id, so the same id may recur under different brand_id
         * values.
         */
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, "KEY_course_tomato_plan_PRIMARY", CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
    }
}
