/*
 * Describes the activity_fq_contract_terms table to jOOQ with five columns. term_id, the only NOT
 * NULL column, is also the whole primary key, so each term row is identified by that string alone.
 */
package com.jz.jooq.franchise.tables;


import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqContractTermsRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;


/**
 * Table reference whose column fields map VARCHAR to String, INTEGER to Integer and BIGINT to Long
 * in the records it produces.
 */
public class ActivityFqContractTerms extends TableImpl<ActivityFqContractTermsRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_contract_terms</code>
     */
    public static final ActivityFqContractTerms ACTIVITY_FQ_CONTRACT_TERMS = new ActivityFqContractTerms();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqContractTermsRecord> getRecordType() {
        return ActivityFqContractTermsRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_contract_terms.term_id</code>.
     */
    public final TableField<ActivityFqContractTermsRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_contract_terms.name</code>.
     */
    public final TableField<ActivityFqContractTermsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_contract_terms.status</code>.
     */
    public final TableField<ActivityFqContractTermsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.activity_fq_contract_terms.create_time</code>.
     */
    public final TableField<ActivityFqContractTermsRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_fq_contract_terms.mini</code>.
     */
    public final TableField<ActivityFqContractTermsRecord, Integer> MINI = createField("mini", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.activity_fq_contract_terms</code> table reference
     */
    public ActivityFqContractTerms() {
        // Columns are registered in their declaration order once this call has set the table name,
        // so term_id is the first value of a record and mini the last.
        super("activity_fq_contract_terms");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqContractTermsRecord> getPrimaryKey() {
        // store() on a fetched record updates, and delete() removes, the row whose term_id equals
        // the record's value, found through this key.
        return Keys.KEY_ACTIVITY_FQ_CONTRACT_TERMS_PRIMARY;
    }
}
