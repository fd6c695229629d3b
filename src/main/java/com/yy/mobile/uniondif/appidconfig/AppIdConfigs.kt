/*
 * Four AppIds implementations, one per flavor, among which the AppIds factory chooses.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

class LaotieAppIdConfig : AppIdConfig.AppIds

class MeiPaiAppIdConfig : AppIdConfig.AppIds

class XiaomiAppIdConfig : AppIdConfig.AppIds

class DefaultAppIdConfig : AppIdConfig.AppIds
