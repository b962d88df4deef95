package com.peltedex

class PelteDexWidgetLarge: PelteDexWidgetAbstract() {
    /**
     * Fixed count for the large size; PelteDexWidgetMedium returns 1 instead.
     */
    override fun getRollupCount(): Int {
        return 4
    }
}
