package model

/** The object-ball group of a player: OPEN until the first legal pot assigns SOLID (1-7) or STRIPES (9-15). */
enum class BallGroup(@JvmField val label: String) { OPEN("Bebas"), SOLID("Solid"), STRIPES("Stripes") }
