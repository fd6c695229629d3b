package com.yy.mobile.config

// Created per flavor by LogPathGetter$$SpdtFactory.
interface LogPathGetter

class MiLogPathGetter : LogPathGetter

class MPLogPathGetter : LogPathGetter

class TieLogPathGetter : LogPathGetter

class DefaultLogPathGetter : LogPathGetter
