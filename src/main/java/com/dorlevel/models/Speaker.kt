/*
 * Names which of the two participants speaks a line.
 */
package com.dorlevel.models

enum class Speaker {
    PERSON_A,
    PERSON_B
}
