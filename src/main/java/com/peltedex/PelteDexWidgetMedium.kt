package com.peltedex

class PelteDexWidgetMedium: PelteDexWidgetAbstract() {
    /**
     * Fixed count for the medium size; PelteDexWidgetLarge returns 4 instead.
     */
    override fun getRollupCount(): Int {
        return 1
    }
}
