package app.admob

/** Where the app's storage is: items' files are fetched from endpoint + file name. */
class AwsConfig(val endpoint: String)
