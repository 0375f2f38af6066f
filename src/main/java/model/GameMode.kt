package model

/** Solo practice or two players on one device (the online duel plays PASS_AND_PLAY rules). */
enum class GameMode { SOLO, PASS_AND_PLAY }
