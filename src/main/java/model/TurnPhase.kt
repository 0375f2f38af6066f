/*
 * The stage of play that a TableState snapshot records in its phase.
 */
package model

enum class TurnPhase { AIMING, BALL_IN_HAND, SIMULATING, GAME_OVER }
