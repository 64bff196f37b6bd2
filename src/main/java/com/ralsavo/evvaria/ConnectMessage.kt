package com.ralsavo.evvaria

import kotlinx.serialization.Serializable

/**
 * 连接消息
 * 不承载额外参数
 */
@Serializable
class ConnectMessage
