/*
 * Holds one order record read from JSON by Moshi: each @Json annotation ties a camelCase key to a
 * snake_case Kotlin property, and some names differ, such as payedAmount mapping to payment_amount
 * and studentApplyCarType to vehicle_type.
 */
package com.melromex.daf.data

import com.squareup.moshi.Json

/**
 * Every property has a default, so Order() with no arguments gives a fully populated record; the
 * strings are nullable, while amounts, statuses and type are non-null primitives.
 */
data class Order(
    @Json(name = "id") val id: String? = "7b53f771-dd9a-4d9a-8c5c-274a0ad12d20",
    @Json(name = "goodsId") val goods_id: String? = "54c70c05-215c-4acb-b8cb-75df3545697a",
    @Json(name = "orderNo") val order_no: String? = "116687521308525",
    @Json(name = "paymentNo") val payment_no: String? = "20221118141531780478326",
    @Json(name = "goodsAmount") val goods_amount: Double = 0.01,
    @Json(name = "payedAmount") val payment_amount: Double = 0.01,
    @Json(name = "payStatus") val pay_status: Int = 2,
    @Json(name = "orderStatus") val order_status: Int = 2,
    @Json(name = "orderType") val order_type: Int = 1,
    @Json(name = "returnStatus") val return_status: Int = 0,
    @Json(name = "paymentTime") val payment_time: String? = "2022-11-18 14:15:38",
    @Json(name = "userId") val user_id: String? = "713f6819-71ab-4352-9d7c-dc41d7c50566",
    @Json(name = "createTime") val create_time: String? = "2022-11-18 14:15:30",
    @Json(name = "schoolName") val school_name: String? = "宙斯测试",
    @Json(name = "studentName") val student_name: String? = "test",
    @Json(name = "studentIDCard") val id_card_no: String? = "110101199001011234",
    @Json(name = "studentPhone") val phone_no: String? = "13800000000",
    @Json(name = "studentApplyCarType") val vehicle_type: String? = "11",
    @Json(name = "classTypeName") val class_type: String? = "C1测试"
)
