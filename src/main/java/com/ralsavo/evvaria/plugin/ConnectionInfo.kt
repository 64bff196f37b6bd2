/*
 * Immutable value grouping a connection's mode, IP address, port and client role.
 */
package com.ralsavo.evvaria.plugin

data class ConnectionInfo(
  val mode: ConnectionMode,
  val ipAddress: String,
  val port: Int,
  val isClient: Boolean
)
