/*
 * The two players of a match, as TableState's currentPlayer and winner name them.
 */
package model

enum class PlayerSide(@JvmField val displayName: String) { PLAYER_1("Pemain 1"), PLAYER_2("Pemain 2") }
