// Stand-in for AndroidX Navigation's controller under its renamed name.
package M3

interface k_2
