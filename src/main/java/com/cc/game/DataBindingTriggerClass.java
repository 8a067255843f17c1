/*
 * Declares no fields or methods and carries no state or behaviour.
 */
package com.cc.game;

public class DataBindingTriggerClass {
}
