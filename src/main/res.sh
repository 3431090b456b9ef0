# Packs src/main/res into target/app.ap_, under the ids of R.java.
mkdir -p target/public/values
awk '/class [a-z]+ /{t=$5} / int /{split($4,f,"[=;]"); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"}' src/main/java/com/rensatix/app/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
