package com.yy.mobile.uniondif

object AppIdConfig {
    // Created per flavor by AppIdConfig$AppIds$$SpdtFactory.
    interface AppIds
}
