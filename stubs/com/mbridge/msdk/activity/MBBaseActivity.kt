// Stand-in for the ad SDK's base activity, which no registry serves.
package com.mbridge.msdk.activity

open class MBBaseActivity : android.app.Activity()
