CREATE DATABASE IF NOT EXISTS franchise DEFAULT CHARACTER SET utf8mb4;

USE franchise;

CREATE TABLE IF NOT EXISTS activity_fq_collect (
    puid varchar(255) NOT NULL,
    activity_id varchar(255) NOT NULL,
    create_time bigint,
    mini int,
    PRIMARY KEY (puid, activity_id)
);

CREATE TABLE IF NOT EXISTS activity_fq_contract_terms (
    term_id varchar(255) NOT NULL,
    name varchar(255),
    status int,
    create_time bigint,
    mini int,
    PRIMARY KEY (term_id)
);

CREATE TABLE IF NOT EXISTS activity_fq_coupon (
    cid varchar(255) NOT NULL,
    brand_id varchar(255),
    type varchar(255),
    name varchar(255),
    money int,
    days int,
    min_order_money int,
    total_num int,
    subjects varchar(255),
    status int,
    create_user varchar(255),
    create_time bigint,
    give_type int,
    xcx_qr varchar(255),
    mini int,
    PRIMARY KEY (cid)
);

CREATE TABLE IF NOT EXISTS activity_fq_time_card_setting (
    time_num int NOT NULL,
    cash_money decimal(10,2),
    lesson_money decimal(10,2),
    consume_lesson_v2 int,
    consume_lesson_v3 int,
    promote int,
    valid_month int,
    create_time bigint,
    create_user varchar(255),
    mini int NOT NULL,
    PRIMARY KEY (time_num, mini)
);

CREATE TABLE IF NOT EXISTS activity_fq_type (
    tid varchar(255) NOT NULL,
    name varchar(255),
    pic varchar(255),
    status int,
    weight int,
    create_time bigint,
    mini int,
    PRIMARY KEY (tid)
);

CREATE TABLE IF NOT EXISTS course_tomato_plan (
    brand_id varchar(255) NOT NULL,
    id varchar(255) NOT NULL,
    course_id int,
    monday varchar(255),
    tid varchar(255),
    name varchar(255),
    title varchar(255),
    art_element varchar(255),
    art_element_id varchar(255),
    art_theory varchar(255),
    art_theory_id varchar(255),
    creation_type varchar(255),
    course_area varchar(255),
    unit varchar(255),
    course_type_id varchar(255),
    works_size varchar(255),
    remark varchar(255),
    info_author varchar(255),
    info_author_id varchar(255),
    info_art_his varchar(255),
    info_art_his_id varchar(255),
    info_area varchar(255),
    info_area_id varchar(255),
    visual varchar(255),
    creation_skill varchar(255),
    creation_skill_id varchar(255),
    material varchar(255),
    material_id varchar(255),
    front_attach varchar(255),
    attach varchar(255),
    create_time bigint,
    video_start_time bigint,
    video_end_time bigint,
    tv_pre_start_time bigint,
    tv_pre_end_time bigint,
    tv_ppt_start_time bigint,
    tv_ppt_end_time bigint,
    prepare_start_time bigint,
    prepare_end_time bigint,
    pic varchar(255),
    PRIMARY KEY (brand_id, id)
);
