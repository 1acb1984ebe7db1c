package com.ralveza.carprice.data.net

import com.ralveza.carprice.data.bean.CarBean
import com.ralveza.carprice.data.bean.CarInfoBean
import com.ralveza.carprice.data.bean.PkBean
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * Description:接口类
 */
interface MainApi {

    /**
     * 首页全部车型
     *  name 车系名称
     *  initial 识别首字母
     */
    @GET("/resourceManage/app/car_contrast/type/list")
    suspend fun getAllCar(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("name") name: String,
        @Query("initial") initial: String? = null
    ): CarBean


    //首页全部车型
    @GET("/resourceManage/app/car_contrast/type/list/all")
    @Headers("DYNAMIC-CONNECT-TIMEOUT: 10000")
    suspend fun getAllCarList(): CarBean

    //车型信息列表
    @GET("/resourceManage/app/car_contrast/list")
    @Headers("DYNAMIC-CONNECT-TIMEOUT: 10000")
    suspend fun getCarInfoList(@Query("id") id: Int): CarInfoBean


    /**
     * PK 车型详情列表，参数是集合
     */
    @GET("/resourceManage/app/car_contrast/detail/list")
    suspend fun getPkCarList(@Query("ids") ids: List<String>): List<PkBean>
}
