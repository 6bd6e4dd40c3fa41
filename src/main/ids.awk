# R.java's ids as aapt's public ids.
BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$3 == "int" {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
